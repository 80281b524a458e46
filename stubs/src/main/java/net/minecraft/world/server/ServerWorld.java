// Stand-in for Minecraft 1.16.5's ServerWorld: the server's one world.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	/** A particle burst sent to the clients: what and where. */
	public static class SpawnedParticles {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}

	private final MinecraftServer server;
	public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** spawnParticle: recorded, not drawn. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Offsets and speed are ignored, and count is returned; the game returns how many players
		// the packet reached.
		spawnedParticles.add(new SpawnedParticles(type, x, y, z, count));
		return count;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		return players(ServerPlayerEntity.class);
	}
}
