/*
 * Fires a Magic Wrath projectile from a living entity unless CooldownPotionEffect is already on
 * it, then applies that effect for 15 ticks. Unlike the mana-costing variant, it neither checks
 * nor spends Mana, and it passes 0.5f and 5.5 to shoot in place of 0.6f and 4.5.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.MagicWrathProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class MagicWrathProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure MagicWrathProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// only fire while the cooldown effect is not active
		if (!new Object() {
			// Returns true as soon as any effect instance matches CooldownPotionEffect.potion; a
			// non-living entity always returns false.
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldownPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is skipped when func_201670_d() is true, but the cooldown below is
				// still applied.
				if (!_ent.field_70170_p.func_201670_d()) {
					MagicWrathProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5.5,
							0);
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 15, (int) 1, (false), (false)));
			}
		}
	}
}
