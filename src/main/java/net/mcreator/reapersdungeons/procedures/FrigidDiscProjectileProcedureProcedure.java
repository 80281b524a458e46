/*
 * Spawns the returning frozen disc from the given entity through
 * FrozenDiscProjectileBackItem.shoot. A missing, null or non-living entity does nothing.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.FrozenDiscProjectileBackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

// The disc comes back as the back disc, thrown from the struck entity along its look.
public class FrigidDiscProjectileProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FrigidDiscProjectileProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// Only the server world spawns the projectile, so the client does not add a second
			// copy.
			if (!_ent.field_70170_p.func_201670_d()) {
				// A new Random is made on each call, and the three numbers pass straight to shoot.
				FrozenDiscProjectileBackItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
	}
}
