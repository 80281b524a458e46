/*
 * Returns whether the entity's Stealth value, read from PLAYER_VARIABLES_CAPABILITY, is at least
 * 3.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.minecraft.entity.Entity;

public class StealthBarProcedure3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns false without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure StealthBarProcedure3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, a new PlayerVariables supplies Stealth. For example,
		// Stealth 2.5 gives false and 3.0 gives true.
		return (((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(
				ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new ReapersDungeonsModVariables.PlayerVariables())).Stealth >= 3.0);
	}
}
