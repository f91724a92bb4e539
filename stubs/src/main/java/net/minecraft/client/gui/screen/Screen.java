// Stand-in for Screen.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent title;
	public Minecraft minecraft;
	protected FontRenderer font;
	public int width, height;
	protected Screen(ITextComponent titleIn) { this.title = titleIn; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.field_71466_p;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	public void render(int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Records an entry instead of drawing the background.
	 */
	public void renderBackground() { minecraft.drawn.add("darkened background " + width + "x" + height); }
	/**
	 * Records the blit; nothing is drawn.
	 */
	public void blit(int x, int y, int textureX, int textureY, int width, int height) {
		minecraft.drawn.add("blit " + width + "x" + height + " at " + x + "," + y + " from " + textureX + "," + textureY);
	}
}
