// Stand-in for Minecraft 1.16.5's ClientWorld: the client's copy of the world (isRemote).
package net.minecraft.client.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}
}
