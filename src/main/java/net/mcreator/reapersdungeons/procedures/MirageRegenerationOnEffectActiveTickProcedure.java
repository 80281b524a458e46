/*
 * Keeps a Mirage helmet entity under a short vanilla effect from Effects, refreshing it each time
 * this runs and ignoring every other entity.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.entity.TheMirageHelmetEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MirageRegenerationOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure MirageRegenerationOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the custom Mirage helmet entity is affected. It gets a 3-tick effect at amplifier 2
		// with the ambient and particle flags off, so the effect lapses quickly unless this runs
		// again.
		if (entity instanceof TheMirageHelmetEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 3, (int) 2, (false), (false)));
		}
	}
}
