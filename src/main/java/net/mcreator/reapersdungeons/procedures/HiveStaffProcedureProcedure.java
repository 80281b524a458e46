/*
 * Casts a three-projectile spell using the player-variables capability's Mana. The cast goes ahead
 * when the entity lacks CooldownPotionEffect and has at least 16 Mana. BeeProjectileItem.shoot is
 * then tried three times, two cooldown effects are applied, and 16 Mana is subtracted and synced.
 * The caller must put the entity in the map under the "entity" key.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.BeeProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class HiveStaffProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a missing key is also
		// logged; in both cases nothing is cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure HiveStaffProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast is refused while the cooldown effect is active or when mana is below 16; a
		// non-living entity never has the effect, so only the mana test applies to it.
		if (!new Object() {
			// Scans the collection from func_70651_bq and returns true at the first entry whose
			// func_188419_a is CooldownPotionEffect.potion, otherwise false.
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
		}.check(entity) && (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 16) {
			// Each of the three identical guarded calls fires one projectile with 0.7f, 8 and 0,
			// so one 16-Mana payment buys three shots. When the world's func_201670_d is true none
			// of them fire, but the effects and Mana cost below still apply.
			if (entity instanceof LivingEntity && !((LivingEntity)entity).field_70170_p.func_201670_d())
				BeeProjectileItem.shoot(((LivingEntity)entity).field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 8,
						0);
			if (entity instanceof LivingEntity && !((LivingEntity)entity).field_70170_p.func_201670_d())
				BeeProjectileItem.shoot(((LivingEntity)entity).field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 8,
						0);
			if (entity instanceof LivingEntity && !((LivingEntity)entity).field_70170_p.func_201670_d())
				BeeProjectileItem.shoot(((LivingEntity)entity).field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 8,
						0);
			// Lasts 12 ticks at amplifier 1, and the check above refuses every cast until it ends.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 12, (int) 1, (false), (false)));
			// A 50-tick ManaCooldownPotionEffect; nothing in this method reads it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(ManaCooldownPotionEffect.potion, (int) 50, (int) 1, (false), (false)));
			{
				// Recomputed from a fresh capability read: Mana 20 becomes 4, and the lowest
				// passing value, 16, becomes 0.
				double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 16;
				// If the capability is absent, the write and sync are skipped while the reads fall
				// back to a new PlayerVariables; the sync runs after the assignment so it sees the
				// new value.
				entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
					(capability).Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
