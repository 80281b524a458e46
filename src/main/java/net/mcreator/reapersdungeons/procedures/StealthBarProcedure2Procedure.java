/*
 * Same test as the level-1 stealth check with the threshold raised to 2, and a missing entity also
 * yields false.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.minecraft.entity.Entity;

public class StealthBarProcedure2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure StealthBarProcedure2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, Stealth 1 gives false, while 2 or 3 gives true. A default PlayerVariables
		// is read when the capability is missing.
		if ((entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Stealth >= 2) {
			return (true);
		}
		return (false);
	}
}
