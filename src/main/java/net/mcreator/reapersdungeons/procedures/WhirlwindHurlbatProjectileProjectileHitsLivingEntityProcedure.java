/*
 * Takes the struck entity from the dependency map and sets its func_213293_j vector: the outer
 * components are kept from func_213322_ci() and the middle one is fixed at 0.8.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.Entity;

// The whirlwind lifts the struck entity.
public class WhirlwindHurlbatProjectileProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null value, but warns only when the key is absent rather than mapped to
		// null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure WhirlwindHurlbatProjectileProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.8, entity.func_213322_ci().field_72449_c);
	}
}
