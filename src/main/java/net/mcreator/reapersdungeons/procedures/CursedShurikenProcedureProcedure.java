/*
 * Throws a CursedShurikenItem projectile unless the entity carries CooldownPotionEffect, and then
 * gives it that effect for 10 ticks. There is no Mana or point cost, so the cooldown alone limits
 * the rate.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.CursedShurikenItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class CursedShurikenProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure CursedShurikenProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate uses the CooldownPotionEffect that the other projectile procedures share, so a
		// recent shot from any of them blocks this one.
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
			// The cooldown is applied before shooting, and it is applied even when the shot below
			// is skipped because func_201670_d() is true.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 10, (int) 1, (false), (false)));
			}
			// shoot gets a new Random and the arguments 0.7, 4.5 and 0; a non-living entity gets
			// neither the cooldown nor a shot.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CursedShurikenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, 4.5, 0);
				}
			}
		}
	}
}
