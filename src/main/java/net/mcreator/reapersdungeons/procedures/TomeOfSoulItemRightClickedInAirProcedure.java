/*
 * Fires one TomeOfSoulItem projectile from a living entity unless it already has the cooldown
 * effect, and applies that cooldown. The check and the effect together limit shots to one per
 * cooldown period.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.TomeOfSoulItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class TomeOfSoulItemRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure TomeOfSoulItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check scans the active effects from func_70651_bq() for CooldownPotionEffect.potion
		// by identity. It returns false for a non-living entity, whose later steps are then all
		// skipped by their guards.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldownPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// The cooldown is set before the shot; this order does not change the current call,
			// because the check has already passed. It lasts 10 ticks at amplifier 1, with ambient
			// and particles off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 10, (int) 1, false, false));
			}
			// Exactly one shot is fired, with a fresh Random and the arguments 0.5f, 7, 0, and
			// only when func_201670_d() is false.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					TomeOfSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 7, 0);
				}
			}
		}
	}
}
