/*
 * Spends the chainflowerpoints counter stored in the player-variables capability on a volley. If
 * the entity lacks WeaponEffectCooldownPotionEffect and holds at least 4 points,
 * SunPetalItem.shoot is called eight times with identical arguments. The counter is then reset to
 * 0 and synced. ChainflowerLivingEntityIsHitWithToolProcedure fills this counter, one point per
 * qualifying hit up to 5, and it also applies the same cooldown effect. The two procedures
 * therefore share both the capability field and the gate.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.item.SunPetalItem;
import net.mcreator.reapersdungeons.potion.WeaponEffectCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ChainflowerEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure ChainflowerEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate is the same effect scan as elsewhere, here for
		// WeaponEffectCooldownPotionEffect.potion; a non-living entity never counts as gated.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WeaponEffectCooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// orElse supplies a fresh PlayerVariables when the capability is absent, so such an
			// entity is judged by that object's value. With points of 4 or 5 the volley fires;
			// with 3 nothing happens and the counter is kept.
			if ((entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).chainflowerpoints >= 4) {
				// Each of the eight identical blocks fires one projectile with a new Random and
				// the arguments 0.8, 24 and 0. Shooting is skipped when the world's
				// func_201670_d() is true, but the reset below still runs on that side.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SunPetalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 24, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SunPetalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 24, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SunPetalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 24, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SunPetalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 24, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SunPetalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 24, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SunPetalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 24, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SunPetalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 24, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						SunPetalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.8, 24, 0);
					}
				}
				{
					// The reset writes 0 regardless of how many points were held: 5 points drop to
					// 0, not 1. ifPresent makes the write, and syncPlayerVariables, a no-op for
					// entities without the capability.
					double _setval = (double) 0;
					entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chainflowerpoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
