// Stand-in for Minecraft, the client, recording what is drawn.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	/**
	 * Records each draw call as text; nothing is rendered.
	 */
	public final List<String> drawn = new ArrayList<>();
	public final FontRenderer field_71466_p = new FontRenderer(drawn);
	private MainWindow mainWindow = new MainWindow(1L);
	private TextureManager textureManager = new TextureManager(drawn);
	private EntityRendererManager renderManager = new EntityRendererManager(textureManager);
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public MainWindow func_228018_at_() { return mainWindow; }
	public TextureManager func_110434_K() { return textureManager; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	public void func_147108_a(Screen guiScreenIn) {
		field_71462_r = guiScreenIn;
		// The old screen's removal hook is not called, unlike Minecraft.
		if (guiScreenIn != null) guiScreenIn.init(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
}
