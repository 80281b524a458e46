/*
 * Fires a FireballTomeProjectileItem projectile for 16 Mana when the entity lacks
 * CooldownPotionEffect and holds more than 16 Mana. On success it applies a 15-tick
 * CooldownPotionEffect and a 50-tick ManaCooldownPotionEffect, then deducts 16 from Mana and
 * syncs.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.FireballTomeProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FireballTomeProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FireballTomeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate checks the CooldownPotionEffect shared with the other projectile procedures;
		// ManaCooldownPotionEffect plays no part in it.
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
			// The test is strictly greater than 16, unlike the >= 5 in the crosswind procedure: 16
			// Mana fails, while 17 passes and leaves 1, so this branch never leaves Mana at 0.
			if ((entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana > 16) {
				// When func_201670_d() is true no fireball is made, yet the cooldowns and the Mana
				// cost below still apply.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FireballTomeProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, 7.5, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 15, (int) 1, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 50, (int) 1, (false), (false)));
				}
				{
					// Mana is read again and reduced by 16, e.g. 20 becomes 4. The write and sync
					// happen only when the capability is present.
					double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 16;
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
