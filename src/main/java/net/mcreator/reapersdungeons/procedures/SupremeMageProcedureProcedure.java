/*
 * Makes three independent 30% rolls and applies a potion effect to a living entity for each roll
 * that succeeds.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SupremeMageProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SupremeMageProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block draws its own Math.random(), so zero to three effects can land, and all three
		// land together with chance 0.3 × 0.3 × 0.3 = 0.027. For a non-living entity the rolls
		// still run but nothing is applied.
		if ((Math.random() < 0.3) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 100, (int) 2));
		}
		// This block and the next both apply field_76429_m: here with amplifier 1 for 100 ticks,
		// and next with amplifier 255 for 20 ticks.
		if ((Math.random() < 0.3) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 1));
		}
		if ((Math.random() < 0.3) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 255));
		}
	}
}
