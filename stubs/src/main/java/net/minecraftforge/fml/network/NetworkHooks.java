// Stand-in for Forge 1.16.5's NetworkHooks.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static class SpawnPacket implements IPacket<Object> {
		public final FMLPlayMessages.SpawnEntity message;

		SpawnPacket(Entity entity) {
			this.message = new FMLPlayMessages.SpawnEntity(entity);
		}
	}

	/**
	 * The packet carries the server entity object itself, not the encoded entity data that Forge's
	 * spawn packet sends.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	/** The server opens the menu; the client of that player (this JVM's one client) opens its screen from the extra data. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71128_l();
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// There is no size limit on the extra data here, whereas Forge rejects extra data that is
		// too large.
		extraDataWriter.accept(extraData);
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		if (container == null)
			return;
		// Unlike Forge, no PlayerContainerEvent.Open is posted and the player is not added as a
		// listener of the container.
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(player.func_110124_au()))
			ScreenManager.openOnClient(container.func_216957_a(), player.field_71139_cq, provider.func_145748_c_(), extraData);
	}
}
