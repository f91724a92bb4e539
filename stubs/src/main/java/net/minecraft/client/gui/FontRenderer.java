// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import java.util.List;

public class FontRenderer {
	private final List<String> drawn;
	public FontRenderer(List<String> drawn) { this.drawn = drawn; }
	public void func_211126_b(String text, float x, float y, int color) { drawn.add("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color)); }
}
