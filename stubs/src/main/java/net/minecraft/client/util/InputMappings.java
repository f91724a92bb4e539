// Stand-in for InputMappings.
package net.minecraft.client.util;

import java.util.*;

public class InputMappings {
	public static final Map<Long, Set<Integer>> KEYS_DOWN = new HashMap<>();
	/**
	 * Reads the KEYS_DOWN map instead of asking GLFW.
	 */
	public static boolean func_216506_a(long handle, int keyCode) { return KEYS_DOWN.getOrDefault(handle, new HashSet<>()).contains(keyCode); }
}
