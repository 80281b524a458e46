/*
 * Runs the next link of the same chain with a different id set and rule. It checks whether the
 * lookup at the given position yields reapers_dungeons:brimstone_cliff or one of the badlands and
 * desert ids while BrokenBiomeBladeRedGameruleGameRule reads false. A match gives a living entity
 * the same effect, plays reapers_dungeons:stealth and passes true to that rule; a miss forwards
 * the five inputs to BiomebladeEnchantmentProcedure4Procedure.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.potion.BiomebladeNewEnchantmentUnlockedEffectPotionEffect;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladeRedGameruleGameRule;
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

public class BiomebladeEnchantmentProcedure3Procedure {

	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity. When
	 * called from BiomebladeEnchantmentProcedure2Procedure, the coordinates always arrive as
	 * Doubles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, and a null value returns without one.
		// Either way the id check and every later step are skipped.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure BiomebladeEnchantmentProcedure3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure BiomebladeEnchantmentProcedure3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure BiomebladeEnchantmentProcedure3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure BiomebladeEnchantmentProcedure3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure BiomebladeEnchantmentProcedure3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer input widens to double; any type other than Integer or Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause rebuilds the truncated BlockPos, guards against a null lookup result and
		// then compares with equals, so x = -3.9 is looked up at -3. Only the listed ids, with the
		// Red rule reading false, enter the reward branch. Every other id, including those the
		// previous link checks, falls through to the else.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("reapers_dungeons:brimstone_cliff")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("badlands")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("badlands_plateau")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("desert")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("desert_hills")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("desert_lakes"))))
				&& !world.func_72912_H().func_82574_x().func_223586_b(BrokenBiomeBladeRedGameruleGameRule.gamerule)) {
			{
				// A non-living entity skips the 20-tick, amplifier-1 effect, while the sound and
				// the rule update still run.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_195064_c(new EffectInstance(BiomebladeNewEnchantmentUnlockedEffectPotionEffect.potion, 20, 1, false, false));
				}
			}
			// As in the previous link, a false func_201670_d result plays the sound at the
			// truncated BlockPos, and any other case plays it at the exact doubles, with volume
			// and pitch both 1.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("reapers_dungeons:stealth")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:stealth")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Only the Red rule is given true here, so the Yellow rule used by the previous link
			// is left as it was and each link tracks its own rule.
			if (world instanceof World) {
				((GameRules.BooleanValue) ((World) world).func_82736_K().func_223585_a(BrokenBiomeBladeRedGameruleGameRule.gamerule))
						.func_223570_a(true, ((World) world).func_73046_m());
			}
		} else {
			// Reached when no id matched or the Red rule reads true. The inputs are forwarded in a
			// fresh HashMap of the same five keys, with the coordinates as Doubles.
			BiomebladeEnchantmentProcedure4Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}

}
