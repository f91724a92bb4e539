// Stand-in for IRenderTypeBuffer.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {}
