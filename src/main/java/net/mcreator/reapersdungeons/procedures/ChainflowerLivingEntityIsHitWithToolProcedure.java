/*
 * Handles one hit of an entity by a source entity. The hit entity gets a 40-tick
 * Effects.field_76436_u effect and func_70015_d(2). Then, unless the source carries
 * WeaponEffectCooldownPotionEffect, the source's chainflowerpoints counter rises by one and a
 * 4-tick cooldown is applied. The cooldown limits how often points accrue.
 * ChainflowerEntitySwingsItemProcedure consumes the counter.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.ReapersDungeonsModVariables;
import net.mcreator.reapersdungeons.potion.WeaponEffectCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChainflowerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure ChainflowerLivingEntityIsHitWithTool!");
			return;
		}
		// Both dependencies are required; a missing "sourceentity" stops the procedure before the
		// hit entity is touched.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ChainflowerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 40, (int) 1));
		}
		// This call runs for any entity, living or not, and does not depend on the source's
		// cooldown.
		entity.func_70015_d((int) 2);
		// The gate checks the source entity, not the hit one.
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
		}.check(sourceentity))) {
			// Points grow only while below 5, so the counter tops out at 5: 4 becomes 5, and 5
			// stays 5.
			if ((sourceentity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ReapersDungeonsModVariables.PlayerVariables())).chainflowerpoints < 5) {
				{
					// The value is read again and incremented; ifPresent writes it and syncs only
					// when the capability exists.
					double _setval = (sourceentity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ReapersDungeonsModVariables.PlayerVariables())).chainflowerpoints + 1;
					sourceentity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chainflowerpoints = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The cooldown is set only when a point was added, so at 5 points neither the
				// increment nor the cooldown happens.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity)
							.func_195064_c(new EffectInstance(WeaponEffectCooldownPotionEffect.potion, (int) 4, (int) 1, (false), (false)));
				}
			}
		}
	}
}
