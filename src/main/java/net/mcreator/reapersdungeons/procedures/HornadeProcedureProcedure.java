/*
 * Fires one HornadeProjectileItem shot when the entity lacks MinionSummonCooldownPotionEffect and
 * has more than 35 Mana. It then applies that effect for 70 ticks and ManaCooldownPotionEffect for
 * 50 ticks. Finally it deducts 35 Mana through the player-variables capability and syncs it.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.HornadeProjectileItem;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.MinionSummonCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class HornadeProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure HornadeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate scans for MinionSummonCooldownPotionEffect rather than CooldownPotionEffect, so
		// it is not blocked by the cooldown the staff and tome spells use. The Mana test is
		// strict: 35 is refused, while 36 passes and leaves 1.
		if (!new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == MinionSummonCooldownPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity) && entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Mana > 35) {
			// The shot, with 0.5f, 5 and 0, happens only when the world's func_201670_d is false;
			// the effects and Mana cost below apply either way.
			if (entity instanceof LivingEntity && !((LivingEntity)entity).field_70170_p.func_201670_d())
				HornadeProjectileItem.shoot(((LivingEntity)entity).field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 5, 0);
			// Lasts 70 ticks at amplifier 1; this is the effect the gate above looks for, so it
			// spaces out repeated casts.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MinionSummonCooldownPotionEffect.potion, (int) 70,
						(int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(ManaCooldownPotionEffect.potion, (int) 50, (int) 1, (false), (false)));
			{
				// Recomputed from a fresh read; if the capability is missing, ifPresent skips the
				// write and Mana is left unchanged.
				double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 35;
				entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
					(capability).Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
