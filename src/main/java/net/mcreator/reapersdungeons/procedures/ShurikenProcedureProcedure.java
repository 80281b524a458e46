/*
 * Fires one silver shuriken from a living entity that has no cooldown effect, then gives it that
 * cooldown, so calls made while the 15-tick effect lasts do nothing.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.SilverShurikenProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ShurikenProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure ShurikenProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous checker scans the active effects returned by func_70651_bq for the
		// cooldown potion. A non-living entity counts as having none.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _lstcurrentEffects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance _effect : _lstcurrentEffects) {
						if (_effect.func_188419_a() == CooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Duration is 15 ticks at amplifier 1, with both boolean flags false. The effect is
			// applied before the shot.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 15, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is skipped when func_201670_d is true for the entity's world, but the
				// cooldown above is still applied in that case.
				if (!_ent.field_70170_p.func_201670_d()) {
					SilverShurikenProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 3, 0);
				}
			}
		}
	}
}
