/*
 * Fires a prismatic beam projectile from the entity unless the shared cooldown effect is active.
 * It then applies that cooldown, so repeated calls during the cooldown do nothing.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.PrismaticBeamSwordProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PrismaticBeamSwordProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure PrismaticBeamSwordProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches the cooldown effect by identity among active effects. Non-living entities never
		// count as cooling down, but they also never shoot.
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
				// The projectile is spawned only when the world is not the client side. The
				// cooldown below is still applied on whichever side the call runs.
				if (!_ent.field_70170_p.func_201670_d()) {
					PrismaticBeamSwordProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, 8, 0);
				}
			}
			// Applies a 12-tick cooldown at amplifier 1; for example, two calls 5 ticks apart
			// produce one shot.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 12, (int) 1, (false), (false)));
		}
	}
}
