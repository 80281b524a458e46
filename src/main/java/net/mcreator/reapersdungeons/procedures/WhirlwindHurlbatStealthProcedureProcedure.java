/*
 * Needs both the struck entity and the thrower in the dependency map, returning early if either is
 * null. It then sets the struck entity's func_213293_j vector from the difference between their
 * positions.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.Entity;

// The stealth whirlwind lifts the struck entity higher and flings it away from the thrower.
public class WhirlwindHurlbatStealthProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure WhirlwindHurlbatStealthProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WhirlwindHurlbatStealthProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double dx = entity.func_226277_ct_() - sourceentity.func_226277_ct_();
		double dz = entity.func_226281_cx_() - sourceentity.func_226281_cx_();
		// The 0.01 floor avoids dividing by zero when both differences are 0; otherwise dx = 3, dz
		// = 4 gives len 5 and a vector of (0.9, 1.2, 1.2).
		double len = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
		entity.func_213293_j(dx / len * 1.5, 1.2, dz / len * 1.5);
	}
}
