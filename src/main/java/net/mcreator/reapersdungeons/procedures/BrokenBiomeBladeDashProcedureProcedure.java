/*
 * Pushes an entity one unit along its facing and then puts it on cooldown, unless it already
 * carries DashCooldownPotionEffect. The entity comes from the dependency map. An anonymous check
 * object scans its active effects to gate the whole procedure. When not gated, the facing picks a
 * unit vector that is passed to func_213293_j. Two EffectInstances follow: the cooldown, which
 * blocks the next call, and a short Effects.field_76429_m effect.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.potion.DashCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;

public class BrokenBiomeBladeDashProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null ends the procedure silently; only a missing key logs a
		// warning. Either way nothing else runs, so callers must supply a non-null Entity under
		// "entity".
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenBiomeBladeDashProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check scans the EffectInstance collection from func_70651_bq() and returns true as
		// soon as one's func_188419_a() is DashCooldownPotionEffect.potion. A non-living entity
		// always yields false, so it is never gated.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DashCooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Only the four horizontal Direction values move the entity; for example NORTH passes
			// (0, 0, -1). Any other facing passes nothing.
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				entity.func_213293_j(0, 0, -1);
			} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
				entity.func_213293_j(0, 0, 1);
			}
			// This is a separate if, not part of the chain above, but the facing is a single
			// value, so at most one of the four calls runs.
			if ((entity.func_174811_aO()) == Direction.WEST) {
				entity.func_213293_j(-1, 0, 0);
			} else if ((entity.func_174811_aO()) == Direction.EAST) {
				entity.func_213293_j(1, 0, 0);
			}
			// The cooldown lasts 15 ticks at amplifier 1 with both flags false. A non-living
			// entity still gets moved but receives no cooldown.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(DashCooldownPotionEffect.potion, (int) 15, (int) 1, (false), (false)));
			}
			// A 5-tick Effects.field_76429_m at amplifier 255 is applied right after the cooldown.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 255, (false), (false)));
			}
		}
	}
}
