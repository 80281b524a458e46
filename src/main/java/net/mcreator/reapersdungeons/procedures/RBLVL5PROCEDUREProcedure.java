/*
 * Gives a speed boost to the attacker passed as "sourceentity", one level above the level 4
 * procedure. A non-living, null or absent attacker gets nothing.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

// Rage Blade level 5 hit: the attacker speeds up (Speed V for 2 seconds).
public class RBLVL5PROCEDUREProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RBLVL5PROCEDURE!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 40 ticks is 2 seconds, and amplifier 4 counts from zero, so it shows as level V. The
		// effect is not ambient and its particles are shown.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 40, (int) 4, (false), (true)));
	}
}
