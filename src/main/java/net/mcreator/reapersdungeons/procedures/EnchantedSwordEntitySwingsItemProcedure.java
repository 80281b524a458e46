/*
 * Fires an EnchantedSwordProjectileItem projectile when the entity lacks CooldownPotionEffect,
 * then applies that effect for 12 ticks. The crosswind, shuriken and fireball procedures use the
 * same effect as their gate, so firing any one of them blocks the others until the effect expires.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.EnchantedSwordProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class EnchantedSwordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The scan returns true on the first active effect matching CooldownPotionEffect.potion. A
		// non-living entity is never gated.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// The shot uses a new Random and the arguments 0.5, 6 and 0. It is skipped when
			// func_201670_d() is true.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					EnchantedSwordProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, 6, 0);
				}
			}
			// The 12-tick cooldown is applied after the shot attempt, whether or not a projectile
			// was made.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 12, (int) 1, (false), (false)));
			}
		}
	}
}
