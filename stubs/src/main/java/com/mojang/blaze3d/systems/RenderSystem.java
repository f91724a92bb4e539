// Stand-in for RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] COLOR = {1.0F, 1.0F, 1.0F, 1.0F};
	/**
	 * Only stores the colour values; unlike Minecraft, no OpenGL colour state is set.
	 */
	public static void color4f(float red, float green, float blue, float alpha) { COLOR[0] = red; COLOR[1] = green; COLOR[2] = blue; COLOR[3] = alpha; }
}
