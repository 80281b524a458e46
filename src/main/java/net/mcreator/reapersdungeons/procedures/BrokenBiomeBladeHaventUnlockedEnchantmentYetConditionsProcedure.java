/*
 * Decides from the entity's main-hand item and the world's game rules whether a broken biome blade
 * may still unlock its enchantment. A missing, null or non-living entity gives false.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.BrokenBiomebladePurpleItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeRedItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeYellowItem;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladePurpleGameruleGameRule;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladeRedGameruleGameRule;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladeYellowGameruleGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.GameRules;

// True while the held blade's colour has a game rule that is still false (yellow, red, purple).
public class BrokenBiomeBladeHaventUnlockedEnchantmentYetConditionsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenBiomeBladeHaventUnlockedEnchantmentYetConditions!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof LivingEntity))
			return false;
		// Only the main hand counts, so a blade held in the off hand gives false.
		Item held = ((LivingEntity) entity).func_184614_ca().func_77973_b();
		// The rules are read from the entity's world, not stored on the player.
		GameRules rules = entity.field_70170_p.func_82736_K();
		// Each blade is paired only with its own rule. Holding the red blade while the red rule is
		// true gives false even if the yellow rule is still false. Any other held item gives
		// false.
		return (held == BrokenBiomebladeYellowItem.block && !rules.func_223586_b(BrokenBiomeBladeYellowGameruleGameRule.gamerule))
				|| (held == BrokenBiomebladeRedItem.block && !rules.func_223586_b(BrokenBiomeBladeRedGameruleGameRule.gamerule))
				|| (held == BrokenBiomebladePurpleItem.block && !rules.func_223586_b(BrokenBiomeBladePurpleGameruleGameRule.gamerule));
	}
}
