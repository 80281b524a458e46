/*
 * Fires frost projectiles from a living entity unless it already has the cooldown effect, then
 * applies that cooldown. The anonymous check and the cooldown effect form a gate: each successful
 * call sets the effect that makes the next call skip everything until the effect ends.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.FrostProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class TomeOfFrostProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure TomeOfFrostProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check scans the active effects from func_70651_bq() for CooldownPotionEffect.potion
		// by identity. A non-living entity always passes, but every step inside is then skipped by
		// its own instanceof guard.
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
			// Two identical shots are fired in one call, each with a fresh Random and the
			// arguments 0.5f, 6, 0. Spawning is skipped when func_201670_d() is true.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FrostProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 6, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FrostProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 6, 0);
				}
			}
			// The cooldown of 10 ticks at amplifier 1, with ambient and particles off, is applied
			// after both shots. It is applied whatever func_201670_d() returns.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 10, (int) 1, false, false));
			}
		}
	}
}
