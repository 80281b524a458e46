/*
 * Fires a KeeperOfPurityProjectileItem shot when the entity lacks CooldownPotionEffect, then
 * blocks the next cast with that effect; there is no Mana check or cost.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.KeeperOfPurityProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class KeeperOfPurityRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure KeeperOfPurityRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity never matches and passes this gate, but then it neither gets the
		// effect nor fires.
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
			// The 50-tick cooldown is applied before the shot, so it is set even when
			// func_201670_d is true and nothing fires. Because the staff and tome spells check the
			// same effect, this also blocks them for 50 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(CooldownPotionEffect.potion, (int) 50, (int) 1, (false), (false)));
			// Shot parameters here are 0.4f, 5 and 0.
			if (entity instanceof LivingEntity && !((LivingEntity)entity).field_70170_p.func_201670_d())
				KeeperOfPurityProjectileItem.shoot(((LivingEntity)entity).field_70170_p, (LivingEntity) entity, new Random(),
						0.4f, 5, 0);
		}
	}
}
