/*
 * Fires a Magic Wrath projectile from an entity that has no CooldownPotionEffect and at least 5
 * Mana, then applies a short cooldown effect and a longer mana cooldown effect and charges 5 Mana.
 * The order is fixed: cooldown check, mana check, shot, both effects, then the deduction, which
 * re-reads Mana and writes it back through the player capability with a sync.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.MagicWrathProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class MagicWrathProcedure1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure MagicWrathProcedure1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// only fire while the cooldown effect is not active
		if (!new Object() {
			// Scans the entity's effect instances for CooldownPotionEffect.potion; a non-living
			// entity has none, so it always passes this check.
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
			if ((entity
					.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 5) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// Only the shot depends on func_201670_d() being false; the effects and the
					// mana cost below run on either side.
					if (!_ent.field_70170_p.func_201670_d()) {
						MagicWrathProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity,
								new Random(), 0.6f, 4.5, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, (int) 9, (int) 1, (false),
							(false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, (int) 50, (int) 1, (false),
							(false)));
				}
				{
					// Example: Mana 12 becomes 7; because the check above required at least 5,
					// this path leaves Mana at zero or more.
					double _setval = (double) ((entity
							.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 5);
					// With no capability present, ifPresent writes nothing and the computed value
					// is dropped.
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
