/*
 * Fires a volley of three fractal projectiles from a living entity, then applies a 20-tick
 * cooldown. It does this only when the entity has no cooldown effect and does have the parried
 * effect. The two anonymous checkers are identical except for the effect they look for.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.SplitedFractalProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ParriedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SplitedFractalEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SplitedFractalEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the first check is negated, so cooldown must be absent while the parried effect
		// must be present.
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
		}.check(entity) && new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _lstcurrentEffects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance _effect : _lstcurrentEffects) {
						if (_effect.func_188419_a() == ParriedPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Three identical shots follow, each with a new Random instance and the arguments
			// 0.5f, 10 and 0. Each shot is skipped when func_201670_d is true for the world.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SplitedFractalProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 10, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SplitedFractalProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 10, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SplitedFractalProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 10, 0);
				}
			}
			// A cooldown of 20 ticks at amplifier 1 makes the first check fail on calls during
			// that span. The parried effect is not removed, so once the cooldown ends the volley
			// can repeat.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 20, (int) 1, (false), (false)));
			}
		}
	}
}
