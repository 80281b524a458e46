/*
 * Throws one bomb projectile from a living entity unless it already has the cooldown effect, then
 * applies that effect for 60 ticks so further calls are ignored until it ends.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.ThrowableBombProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BombRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure BombRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The scan matches the cooldown potion by reference. A non-living entity always passes it,
		// but the shot and effect steps below then do nothing for it.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The shot uses 0.5f followed by two zeros, and it runs only when
					// func_201670_d is false; the cooldown is applied regardless.
					ThrowableBombProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0, 0);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 60, 1, false, false));
		}
	}
}
