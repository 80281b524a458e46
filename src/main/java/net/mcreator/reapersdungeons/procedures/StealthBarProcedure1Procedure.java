/*
 * Returns true when the entity's Stealth value in the player-variables capability is at least 1,
 * and false when the entity is missing.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.minecraft.entity.Entity;

public class StealthBarProcedure1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure StealthBarProcedure1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a default PlayerVariables is read instead. For example, Stealth
		// 0 gives false, while 1 or more gives true.
		if ((entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Stealth >= 1) {
			return (true);
		}
		return (false);
	}
}
