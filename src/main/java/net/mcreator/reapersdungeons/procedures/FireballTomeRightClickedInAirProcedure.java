/*
 * Fires a fireball-tome projectile from the given entity unless it already carries the cooldown
 * effect, then gives it that effect so a use within the effect's duration is refused. A missing or
 * null "entity" dependency ends the call early, and a warning is logged only when the key is
 * absent altogether.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.FireballTomeProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FireballTomeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FireballTomeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks the entity's effect collection and answers true on the first
		// entry whose effect is CooldownPotionEffect.potion; a non-living entity always yields
		// false and so passes this gate.
		if (!new Object() {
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
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Speed and damage-style arguments 0.5F, 5 and 0 go straight to shoot, with a
					// fresh Random made on every call.
					FireballTomeProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5F, 5, 0);
				}
			}
			// Ten ticks at amplifier 1; this runs even when the world check above skipped shoot.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 10, (int) 1, false, false));
			}
		}
	}
}
