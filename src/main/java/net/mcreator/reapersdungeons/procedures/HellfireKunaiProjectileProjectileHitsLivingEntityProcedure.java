/*
 * Ignites whatever entity arrives under "entity", living or not. An absent key logs a warning,
 * while a null value returns silently.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.Entity;

// The hellfire kunai sets the struck entity on fire for 5 seconds.
public class HellfireKunaiProjectileProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure HellfireKunaiProjectileProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds, so 5 seconds is 100 ticks.
		entity.func_70015_d((int) 5);
	}
}
