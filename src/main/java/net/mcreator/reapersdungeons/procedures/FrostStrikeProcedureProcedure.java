/*
 * Casts a frost projectile for a mana cost, gated by a cooldown effect. executeProcedure proceeds
 * only when no CooldownPotionEffect is active and the player-variables Mana is at least 10. It
 * then fires FrostProjectileItem when the world's func_201670_d() is false. It also applies a
 * cooldown effect and a mana-cooldown effect and deducts 10 Mana through the capability, syncing
 * the result.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.FrostProjectileItem;
import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FrostStrikeProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and a null value returns silently; in either case
		// nothing is cast or spent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FrostStrikeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check returns true if any active effect is CooldownPotionEffect. While
		// that effect is active, the whole cast is skipped.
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
			// If the capability is absent, the fallback default is read for this test, but the
			// ifPresent write below then changes nothing.
			if (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReapersDungeonsModVariables.PlayerVariables()).Mana >= 10) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// The projectile is created only when func_201670_d() is false. The effects
					// and the mana deduction that follow are not inside this check.
					if (!_ent.field_70170_p.func_201670_d()) {
						FrostProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6F, 9.5, 0);
					}
				}
				// The 15-tick CooldownPotionEffect blocks the next call until it expires. The
				// 50-tick ManaCooldownPotionEffect is applied alongside it, both at amplifier 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 15, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, 50, 1, false, false));
				{
					// The deduction is a read, then subtract, then write. For example, 25 Mana
					// allows casts leaving 15 and then 5, and a third call fails the >= 10 test.
					double _setval = (entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ReapersDungeonsModVariables.PlayerVariables()).Mana - 10);
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
