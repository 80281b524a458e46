// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/** closeScreen: tells the server to close the menu, then closes it and the screen here. */
	@Override
	public void func_71053_j() {
		// Reaches the server player directly, not by packet as Minecraft does.
		ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(func_110124_au()).func_71128_l();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
