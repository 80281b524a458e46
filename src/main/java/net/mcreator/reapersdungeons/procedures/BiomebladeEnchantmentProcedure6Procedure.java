/*
 * Runs a one-time unlock: it takes a world, a position and an entity from a dependency map,
 * resolves the registry name at that block position and tests it against a fixed list of names.
 * When one matches and the purple gamerule is still false, it gives the entity a short effect,
 * plays the stealth sound and then sets that gamerule to true. The gamerule is the only state
 * shared between calls. Because it is written last, a match on any later call with the same world
 * does nothing.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.potion.BiomebladeNewEnchantmentUnlockedEffectPotionEffect;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladePurpleGameruleGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomebladeEnchantmentProcedure6Procedure {
	/**
	 * Reads world, x, y, z and entity from the map and returns nothing; every result is a side
	 * effect on the entity or the world. The map must hold x, y and z as Integer or Double,
	 * because any other Number type fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and the first null value ends the procedure. An
		// absent key logs a warning first, while a key present with a null value returns silently,
		// so the two cases differ only in logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure BiomebladeEnchantmentProcedure6!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure BiomebladeEnchantmentProcedure6!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure BiomebladeEnchantmentProcedure6!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure BiomebladeEnchantmentProcedure6!");
			return;
		}
		// The entity is checked last, so a missing world or coordinate stops the run before the
		// entity is looked at.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure BiomebladeEnchantmentProcedure6!");
			return;
		}
		// The world is only cast to IWorld here; the World-specific calls further down test or
		// cast it separately.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened so both boxed types give one double: Integer 5 becomes 5.0 and
		// Double 5.7 stays 5.7. Each BlockPos built later casts back with (int), which truncates
		// toward zero, so 5.7 gives 5 and -0.5 gives 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The condition that follows resolves the name for the block position afresh in each of
		// its 19 clauses, null-checks it and compares it with one ResourceLocation. Ten of these
		// are in the reapers_dungeons namespace and nine are written without a namespace, which
		// ResourceLocation places in the minecraft namespace. A null name fails every clause. The
		// match is then ANDed with the negated purple gamerule value, so the block runs only while
		// that rule is false.
		Entity entity = (Entity) dependencies.get("entity");
		// Unlocks the purple enchantment once, when standing in one of the listed biomes
		if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("reapers_dungeons:alternate_rift_dark_forest"))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:alternate_rift_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:hallow_fields_2")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:hallow_fields_3")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:hollow_fields")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:mutated_rift_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:rift_dark_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:rift_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:rift_mountains")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("reapers_dungeons:void_swamp")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("crimson_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("end_barrens")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("end_highlands")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("end_midlands")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("nether_wastes")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("small_end_islands")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("soul_sand_valley")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("the_end")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("warped_forest")))))
			&& !(world.func_72912_H().func_82574_x().func_223586_b(BrokenBiomeBladePurpleGameruleGameRule.gamerule))) {
			// Applies the unlocked-enchantment effect for 20 ticks at amplifier 1, with the
			// ambient and particle flags both false. A non-living entity gets no effect, but the
			// sound and gamerule steps still run.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BiomebladeNewEnchantmentUnlockedEffectPotionEffect.potion, 20, 1, false, false));
			// Picks one of two sound calls. When the world is a World and func_201670_d is false,
			// func_184133_a plays the stealth sound at the block position with a null player.
			// Otherwise, func_184134_a plays it at the exact double coordinates with a trailing
			// false. Both calls use the NEUTRAL category with volume 1 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:stealth")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:stealth")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Setting the purple gamerule to true is what makes the unlock happen once, because
			// the condition above requires it to be false. The call passes the result of
			// func_73046_m along with the new value.
			if (world instanceof World)
				((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(BrokenBiomeBladePurpleGameruleGameRule.gamerule)).func_223570_a(true, ((World) world).func_73046_m());
		}
	}
}
