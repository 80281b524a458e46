/*
 * Fires a FeatherProjectileItem projectile at a cost of 5 Mana, gated by CooldownPotionEffect.
 * When the entity lacks that effect and holds at least 5 Mana, it shoots. It then applies a 4-tick
 * CooldownPotionEffect and a 50-tick ManaCooldownPotionEffect, subtracts 5 from Mana and syncs.
 * ManaCooldownPotionEffect is applied here but not checked.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.FeatherProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class CrosswindProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure CrosswindProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// CooldownPotionEffect is the same gate used by the shuriken, enchanted sword and fireball
		// procedures, so firing any of them blocks the others until it expires.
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
			// The test is >= 5, so exactly 5 Mana suffices and leaves 0. An entity without the
			// capability is judged against a fresh PlayerVariables.
			if ((entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 5) {
				// Shooting is skipped when func_201670_d() is true, but the effects and the Mana
				// deduction below still run on that side.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FeatherProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6, 9, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 4, (int) 1, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 50, (int) 1, (false), (false)));
				}
				{
					// Mana is read again and reduced by 5, e.g. 12 becomes 7; since the branch
					// needs at least 5, the result is never negative.
					double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 5;
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
