/*
 * Casts a frigid-flame projectile from an entity, gated by a general cooldown effect and a mana
 * cost of 15 read from the player-variables capability. When neither gate blocks, it shoots,
 * applies a short cooldown and a longer mana cooldown, and writes the reduced mana back and syncs
 * it. A missing or null "entity" dependency ends the call early.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.FrigidFlameTomeProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FrigidflameTomeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FrigidflameTomeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true as soon as any of the entity's effects is CooldownPotionEffect.potion;
		// non-living entities never count as cooling down.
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
			// With no capability present, orElse supplies a new PlayerVariables, so the gate reads
			// that default's Mana. A value of exactly 15 passes, since the test is >=.
			if ((((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana) >= 15) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Arguments 0.6f, 17 and 0 go straight to shoot; it only runs when
						// func_201670_d on the entity's field_70170_p is false.
						FrigidFlameTomeProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 17, 0);
					}
				}
				// A 13-tick cooldown at amplifier 1 blocks the next cast, even where the world
				// check skipped the shot.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 13, (int) 1, false, false));
				}
				// Mana cooldown of 50 ticks at amplifier 1.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, 50, (int) 1, false, false));
				}
				{
					// Mana is read again and lowered by 15; for example, 20 becomes 5.
					double _setval = ((ReapersDungeonsModVariables.PlayerVariables) entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana
							- 15;
					// The write and sync happen only if the capability is present, so an entity
					// without it loses no mana.
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ReapersDungeonsModVariables.PlayerVariables) capability).Mana = _setval;
						((ReapersDungeonsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
