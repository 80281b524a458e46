/*
 * Fires one projectile when the entity has no cooldown effect and holds at least 10 Mana in its
 * player-variables capability. It then applies the cooldown and mana-cooldown effects and deducts
 * 10 Mana. Both the Mana test and the deduction read the capability and fall back to a new
 * PlayerVariables when it is absent.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.BlazerbookProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BlazerStrikeProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure BlazerStrikeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold. An entity without the capability is measured against a fresh
		// PlayerVariables object, so the Mana value of that object decides.
		if ((!(new Object() {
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
		}.check(entity)))
				&& (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana >= 10) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					BlazerbookProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 11.5, 0);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 10, 1, false, false));
			// The mana-cooldown effect lasts 50 ticks, against 10 ticks for the general cooldown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, 50, 1, false, false));
			{
				// The new value is computed before ifPresent, so Mana 25 becomes 15. The >= 10
				// test above keeps the result at zero or more. Without the capability, nothing is
				// written or synced.
				double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReapersDungeonsModVariables.PlayerVariables())).Mana - 10;
				entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
