// Stand-in for FontRenderer.
package net.minecraft.client.gui;

import java.util.List;

public class FontRenderer {
	private List<String> drawn;
	public FontRenderer(List<String> drawn) { this.drawn = drawn; }
	/**
	 * Records the text instead of drawing it.
	 */
	public void func_211126_b(String text, float x, float y, int color) { drawn.add("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color)); }
}
