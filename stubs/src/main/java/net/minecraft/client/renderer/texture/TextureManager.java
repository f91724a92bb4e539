// Stand-in for TextureManager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private List<String> drawn;
	public TextureManager(List<String> drawn) { this.drawn = drawn; }
	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// A missing or unreadable image throws here, where Minecraft falls back to its
			// missing-texture image.
			if (image == null) throw new IllegalStateException("No PNG texture at " + path);
			drawn.add("texture " + resource + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
