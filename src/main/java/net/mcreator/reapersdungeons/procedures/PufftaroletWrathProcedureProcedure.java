/*
 * Spends 33 Mana to fire a Pufftarolet Wrath projectile, then puts the entity on two cooldowns.
 * The attack cooldown blocks the next cast, and the mana cooldown also pauses the regeneration in
 * ManaRegenProcedure. Mana and the attack cooldown are both checked before anything happens, so a
 * failed check leaves the entity unchanged.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.PufftaroletWrathProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PufftaroletWrathProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure PufftaroletWrathProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Needs at least 33 Mana: 33 passes and ends at 0, while 32 does nothing.
		if ((((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 33)
				&& !(new Object() {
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
				// Spawns the projectile only off the client side.
				if (!_ent.field_70170_p.func_201670_d()) {
					PufftaroletWrathProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, 9.5, 0);
				}
			}
			// Applies a 30-tick attack cooldown at amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 30, (int) 1, (false), (false)));
			// Applies a 60-tick mana cooldown. ManaRegenProcedure gains nothing while it lasts and
			// only applies its own cooldown once this one is gone, so regeneration resumes after
			// it ends.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
			{
				// Deducts 33 from a fresh read, so 40 becomes 7; the earlier check keeps the
				// result from going negative. The write and sync happen only if the capability is
				// present.
				double _setval = ((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 33;
				entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = ((double) _setval);
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
