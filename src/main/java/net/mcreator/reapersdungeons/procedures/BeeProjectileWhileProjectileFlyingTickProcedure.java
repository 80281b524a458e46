/*
 * Takes the projectile from the dependency map and sets its no-gravity flag on each flying tick.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.Entity;

// The bee flies level: no gravity while it is in flight.
public class BeeProjectileWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning, and only an absent key is
		// logged. The key spelling must match the caller's.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure BeeProjectileWhileProjectileFlyingTick!");
			return;
		}
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		imediatesourceentity.func_189654_d(true);
	}
}
