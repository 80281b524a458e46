/*
 * Reports whether the entity's Mana is at least 60, the fourth threshold in the ManaBar series
 * that runs from 15 to 135.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.minecraft.entity.Entity;

public class ManaBarProcedure3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure ManaBarProcedure3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a fresh PlayerVariables. Example: Mana 59 gives
		// false, and 60 gives true.
		if ((entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 60) {
			return true;
		}
		return false;
	}
}
