/*
 * Fires one IceballTomeProjectileItem shot when the entity lacks CooldownPotionEffect and has more
 * than 13 Mana. It then applies CooldownPotionEffect for 10 ticks and ManaCooldownPotionEffect for
 * 50 ticks. Finally it deducts 13 Mana through the player-variables capability and syncs it.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.IceballTomeProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class IceballTomeProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure IceballTomeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The Mana test is strict: 13 is refused, while 14 passes and leaves 1. The effect scanned
		// for is the same CooldownPotionEffect the bee staff checks, so a cast of either blocks
		// both.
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
		}.check(entity) && entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Mana > 13) {
			// The projectile, with 0.5f, 4 and 0, is fired only when the world's func_201670_d is
			// false; the cost and effects below apply regardless.
			if (entity instanceof LivingEntity && !((LivingEntity)entity).field_70170_p.func_201670_d())
				IceballTomeProjectileItem.shoot(((LivingEntity)entity).field_70170_p, (LivingEntity) entity, new Random(),
						0.5f, 4, 0);
			// A 10-tick cooldown at amplifier 1, which makes the gate above refuse casts until it
			// expires.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(CooldownPotionEffect.potion, (int) 10, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(ManaCooldownPotionEffect.potion, (int) 50, (int) 1, (false), (false)));
			{
				// Recomputed from a fresh read, e.g. Mana 20 becomes 7. An absent capability makes
				// ifPresent skip both the write and the sync.
				double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 13;
				entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
					(capability).Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
