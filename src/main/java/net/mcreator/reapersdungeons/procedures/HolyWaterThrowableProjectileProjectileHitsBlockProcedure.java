/*
 * Finds every living entity in a box around the impact point from the dependency map and hurts the
 * undead among them. World and all three coordinates must be present and non-null before anything
 * runs.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

// The holy water splash hurts the undead within 4 blocks.
public class HolyWaterThrowableProjectileProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure HolyWaterThrowableProjectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure HolyWaterThrowableProjectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure HolyWaterThrowableProjectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure HolyWaterThrowableProjectileProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates widen to double, while other boxed number types throw at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The box reaches 4 either side on each axis, so it is a cube, not a sphere. For an impact
		// at (10, 64, 10) it runs from (6, 60, 6) to (14, 68, 14), and a corner lies about 6.9
		// blocks away.
		for (LivingEntity _ent : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			// 6 damage is three hearts. Living entities that fail the undead check take nothing.
			if (_ent.func_70662_br())
				_ent.func_70097_a(DamageSource.field_76376_m, (float) 6);
		}
	}
}
