package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

// Excalibur hit: one hit in five is a critical strike of 20 damage that ignores the target's armour.
public class ExcaliburProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure ExcaliburProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so each hit rolls afresh with a 20% chance.
		if (Math.random() < 0.2) {
			// The sword's own hit just made the target invulnerable for a moment; the strike lands on top of it.
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
		}
	}
}
