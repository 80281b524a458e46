/*
 * Takes the world and the projectile from the dependency map and, on the server, spawns one
 * particle at the projectile's current position. Either key being absent logs a warning, and a
 * null value returns silently.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

// Leaves a flame trail behind the projectile.
public class PufftaroletWrathProjectileWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure PufftaroletWrathProjectileWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure PufftaroletWrathProjectileWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// Particles go through ServerWorld, which sends them to clients, so a client world skips
		// the call. A count of 1 with zero offsets and zero speed puts a single particle exactly
		// on the projectile, so the trail is as dense as the tick rate.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, imediatesourceentity.func_226277_ct_(), imediatesourceentity.func_226278_cu_(),
					imediatesourceentity.func_226281_cx_(), (int) 1, 0, 0, 0, 0);
		}
	}
}
