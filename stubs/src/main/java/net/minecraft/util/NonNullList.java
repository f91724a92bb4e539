// Stand-in for NonNullList.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Builds a growable list that also takes null, unlike the game's fixed-size list that rejects
	 * null.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++) list.add(fill);
		return list;
	}
}
