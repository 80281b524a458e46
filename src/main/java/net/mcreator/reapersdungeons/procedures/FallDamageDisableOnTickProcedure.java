/*
 * Keeps FallDamageDisableEffectPotionEffect on an entity while a condition holds, by reapplying it
 * with a 2-tick duration on each call.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.potion.FallDamageDisableEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FallDamageDisableOnTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FallDamageDisableOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both func_233570_aj_() and func_70090_H() must be false for a refresh. Once either is
		// true, the effect is no longer reapplied and runs out after its 2-tick duration;
		// non-living entities are never affected.
		if (!entity.func_233570_aj_() && !entity.func_70090_H()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(FallDamageDisableEffectPotionEffect.potion, (int) 2, (int) 1, (false), (false)));
			}
		}
	}
}
