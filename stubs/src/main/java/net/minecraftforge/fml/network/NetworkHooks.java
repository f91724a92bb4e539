// Stand-in for NetworkHooks.openGui.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/**
	 * One counter is shared by all players, unlike vanilla, which counts per player.
	 */
	private static int nextWindowId;
	/**
	 * Builds the client container directly without a packet, and neither closes the open container
	 * nor fires the open event, unlike Forge.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		int windowId = nextWindowId % 100 + 1;
		nextWindowId = windowId;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft client = Minecraft.func_71410_x();
		if (client != null && client.field_71439_g != null) {
			openClient(client, container.func_216957_a(), windowId, new PacketBuffer().func_179255_a(pos), containerSupplier.func_145748_c_());
		}
	}
	private static <T extends Container> void openClient(Minecraft client, ContainerType<T> type, int windowId, PacketBuffer data, ITextComponent title) {
		T container = type.create(windowId, client.field_71439_g.field_71071_by, data);
		client.field_71439_g.field_71070_bA = container;
		client.func_147108_a(ScreenManager.getScreenFactory(type).create(container, client.field_71439_g.field_71071_by, title));
	}
}
