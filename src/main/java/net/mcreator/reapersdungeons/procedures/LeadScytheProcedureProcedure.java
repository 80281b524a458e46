/*
 * Fires a LeadScytheProjectileItem shot when the entity lacks CooldownPotionEffect, first applying
 * that effect for 45 ticks; it uses no Mana.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.LeadScytheProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class LeadScytheProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure LeadScytheProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true at the first active effect whose func_188419_a is
		// CooldownPotionEffect.potion, so any cast that applied it blocks this one.
		if (!new Object() {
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
			// The cooldown is set before the shot and independently of func_201670_d, so it
			// applies even when no projectile is fired.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(CooldownPotionEffect.potion, (int) 45, (int) 1, (false), (false)));
			// Shot parameters are 0.7f, 10 and 0.
			if (entity instanceof LivingEntity && !((LivingEntity)entity).field_70170_p.func_201670_d())
				LeadScytheProjectileItem.shoot(((LivingEntity)entity).field_70170_p, (LivingEntity) entity, new Random(), 0.7f,
						10, 0);
		}
	}
}
