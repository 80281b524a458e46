/*
 * Swaps a held broken biomeblade for a colored variant chosen by the biome at a given block
 * position. The static entry point validates a dependency map, then runs five independent checks
 * in a fixed order, targeting Yellow, Blue, Green, Red and Purple. Each check needs the stack
 * returned by func_184614_ca to hold one of the six blade items, and needs the biome key at (x, y,
 * z) to be in that check's list. A passing check does not swap at once: it hands the swap to a
 * one-shot Forge event-bus listener, which writes a one-item stack of the target into the main
 * hand at the end of a later server tick and then unregisters itself.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeBlueItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeGreenItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladePurpleItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeRedItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeYellowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state of its own: every piece of state lives either in the dependency map passed to
 * executeProcedure or in the anonymous listener objects that method creates. Callers never
 * instantiate the class and only use the static method.
 */
public class BiomeBladeKeyProcedureProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity" in the map. The five null checks run in
	 * that order, and the first one that fails ends the call, so a map missing both "x" and
	 * "entity" logs only the warning for "x". After validation the five colour checks all run.
	 * None is an else-branch of another, so more than one can pass and schedule its own swap.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call in two cases: when the key is absent, and when the key is
		// present but mapped to null. Either way nothing past this point runs, so no item is
		// touched.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is truly absent. A key that is present with
			// a null value returns silently, which matters when tracing why a swap did not happen.
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure BiomeBladeKeyProcedure!");
			// The return sits outside the inner if, so both the absent case and the null-valued
			// case end the call here.
			return;
		}
		// Each coordinate is checked separately, because the conversion below reads each value
		// again and would fail on a null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure BiomeBladeKeyProcedure!");
			return;
		}
		// Same pattern as "x": absent means warn and return, mapped to null means return without
		// logging.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure BiomeBladeKeyProcedure!");
			return;
		}
		// After this check all three coordinates are known to be non-null, so the conversions
		// below can safely unbox them.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure BiomeBladeKeyProcedure!");
			return;
		}
		// The entity must be non-null, but it need not be living. A non-living entity passes
		// validation, and the later checks and swaps simply treat it as holding nothing of
		// interest.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure BiomeBladeKeyProcedure!");
			return;
		}
		// The cast is unchecked at the map level: a value of another type under "world" throws
		// ClassCastException here rather than being rejected with a warning.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either a boxed Integer or a boxed Double. An Integer such as 5 is unboxed and
		// widened to 5.0. Any other type is cast to Double and throws ClassCastException, so a
		// Float or Long under "x" fails here rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double rule as x. Any other boxed type throws.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same Integer-or-Double rule as x and y.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This local is effectively final, so each anonymous listener below captures it and still
		// sees the same entity when its delayed run fires a tick or more later.
		Entity entity = (Entity) dependencies.get("entity");
		// Yellow check. The left group passes if the held item equals any of the six blade items,
		// including Yellow itself, so a blade that is already yellow passes and is re-issued as a
		// fresh yellow stack. The biome key is looked up afresh for every entry, and each lookup
		// is null-checked before equals. Unnamespaced locations such as "forest" resolve to the
		// minecraft namespace. The block position truncates each coordinate toward zero, so x =
		// -3.7 becomes -3 and 12.9 becomes 12.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeRedItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeBlueItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeGreenItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeYellowItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladePurpleItem.block) && ((world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("reapers_dungeons:kings_field")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:wastelands")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("birch_forest_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("birch_forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("dark_forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("wooded_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("dark_forest_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("flower_forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("mushroom_fields")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("mushroom_field_shore")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("plains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("sunflower_plains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("tall_birch_forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("tall_birch_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("warped_forest"))))) {
			// Defers the Yellow swap instead of setting the hand now. Because of that, the four
			// checks that follow read the original held item, and the swap happens only after the
			// listener counts a server tick's end phase. Each call that passes this check creates
			// and registers a separate instance.
			new Object() {
				// Counts end-phase server ticks since registration. It starts at 0 and rises by
				// one per tick.
				private int ticks = 0;
				// Stored as a float, but start only ever receives an int. The comparison with
				// ticks therefore works on whole numbers, and a value of 1 means the first end
				// phase seen.
				private float waitTicks;
				// Assigned in start, but neither tick nor run reads it. The swap only touches the
				// captured entity.
				private IWorld world;

				// Must be called exactly once, right after construction: without the register call
				// the tick handler never fires and no swap happens. The argument 1 given below
				// makes the listener fire on its first end phase.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering the instance makes Forge deliver ServerTickEvent to the
					// @SubscribeEvent method below. The registration stays in place until run
					// unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Receives ServerTickEvent, which Forge posts both at the start and at the end of
				// each server tick. Both calls reach this method, so the phase filter below is
				// what stops a tick from being counted twice.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Filters on Phase.END. Without this check the start phase would also
					// increment ticks, and a wait of 2 would finish one tick early.
					if (event.phase == TickEvent.Phase.END) {
						// After the first end phase ticks is 1, after the second it is 2, and so
						// on.
						this.ticks += 1;
						// Uses >= rather than ==, so a wait of 0 or 1 both fire on the first end
						// phase. With waitTicks = 1 the sequence is simply ticks = 1, 1 >= 1, run.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Performs the swap and then ends the listener's life. It does not re-check the
				// held item or the biome: whatever occupies the main hand at that moment is
				// overwritten, even if the player has switched slots or items since the check.
				private void run() {
					// The check above could pass for a non-living entity only through the
					// field_190927_a branch. Either way, only a LivingEntity gets its hand changed
					// here; other entities just lead to unregistering.
					if (entity instanceof LivingEntity) {
						// A brand-new stack, so nothing from the old blade is carried over,
						// including any data attached to that stack.
						ItemStack _setstack = new ItemStack(BrokenBiomebladeYellowItem.block);
						// Forces the stack to a count of 1, whatever count the held blade had.
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// For server-side players the code additionally calls func_70296_d on
						// field_71071_by after setting the hand. Other living entities skip this
						// step.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Unregistering inside run makes the listener one-shot. Without it, ticks
					// would keep rising, >= would stay true, and the hand would be overwritten at
					// the end of every server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
		// Blue check. It has the same six-item gate as the Yellow check and reads the same
		// unchanged hand, since the Yellow swap has not run yet. Its biome list holds
		// "reapers_dungeons:abyss", which the Green list also holds. So a player in the abyss with
		// a blade passes both checks, and two listeners each write their own colour one tick
		// later. Only the last write survives. "snowy_taiga_mountains" appears twice here, which
		// cannot change the result of an or-chain.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeRedItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeBlueItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeGreenItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeYellowItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladePurpleItem.block) && ((world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("reapers_dungeons:dungeon")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("deep_frozen_ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("deep_cold_ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("cold_ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("gravelly_mountains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("ice_spikes")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("frozen_river")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:abyss")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("modified_gravelly_mountains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("giant_tree_taiga")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("giant_spruce_taiga_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("snowy_beach")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("giant_tree_taiga_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("mountains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("mountain_edge")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("snowy_taiga_mountains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("snowy_tundra")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("snowy_mountains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("snowy_taiga")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("snowy_taiga_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("snowy_taiga_mountains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("taiga")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("taiga_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("taiga_mountains")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("wooded_mountains"))))) {
			// Structurally identical to the Yellow listener. Only the item passed to the ItemStack
			// in run differs, so any change to the delay or swap logic must be repeated in all
			// five copies.
			new Object() {
				// Per-instance counter. Each scheduled swap counts its own ticks independently of
				// any other listener registered in the same call.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Called with 1 below, so the Blue swap lands on the first end phase after
				// registration, like the other four colours.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// This is a separate registration from any Yellow listener created earlier in
					// the same call, so both can be live at once.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the end phase advances the counter, which keeps the delay in whole
					// server ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With a wait of 1 this fires on the first end phase and never needs a
						// second tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Same overwrite-without-recheck behaviour as the Yellow listener, but it writes
				// the Blue item.
				private void run() {
					if (entity instanceof LivingEntity) {
						// The target item for every biome in the Blue list above.
						ItemStack _setstack = new ItemStack(BrokenBiomebladeBlueItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// The same func_70296_d call on field_71071_by as in the Yellow listener,
						// limited to server players.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Ends the Blue listener. If another colour's listener from the same call is
					// still registered, it is unaffected and fires on its own.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
		// Green check. It accepts the same six items and starts with "reapers_dungeons:abyss",
		// which overlaps the Blue list above. Every comparison repeats the full registry lookup at
		// (x, y, z), so the position and world must match across all entries. Entries without a
		// namespace, such as "beach" or "swamp", compare against minecraft-namespace keys, and a
		// biome key from another namespace with the same path does not match them.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeRedItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeBlueItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeGreenItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeYellowItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladePurpleItem.block) && ((world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("reapers_dungeons:abyss")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:sulphurous_sea")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:wild_jungle")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("bamboo_jungle")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("bamboo_jungle_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("beach")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("deep_lukewarm_ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("deep_warm_ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("deep_ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("frozen_ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("jungle")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("jungle_edge")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("jungle_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("modified_jungle")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("lukewarm_ocean")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("modified_jungle_edge")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("stone_shore")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("swamp")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("swamp_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("warm_ocean"))))) {
			// Green listener. It is created only when the Green check passes and follows the same
			// register, count-one-end-phase, swap, unregister sequence.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Stores waitTicks before registering, so the first delivered event already sees
				// the wait of 1.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The start phase is ignored, so the first end phase after registration is the
					// one that triggers the Green swap.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Writes the Green item to the main hand of the captured entity. If Blue was also
				// scheduled for the abyss, the two listeners write in turn, and whichever writes
				// later determines the final item.
				private void run() {
					if (entity instanceof LivingEntity) {
						// The target for the jungle, ocean, beach and swamp list, and for the
						// abyss, which is shared with the Blue list.
						ItemStack _setstack = new ItemStack(BrokenBiomebladeGreenItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// After this the Green listener receives no further tick events.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
		// Red check. Its biome list (brimstone_cliff, badlands, desert and savanna variants)
		// shares no entry with the other four lists. A biome found here therefore schedules
		// exactly one swap from this procedure. A biome found in none of the five lists schedules
		// nothing, and the held blade stays as it is.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeRedItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeBlueItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeGreenItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeYellowItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladePurpleItem.block) && ((world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("reapers_dungeons:brimstone_cliff")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("badlands")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("badlands_plateau")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("desert")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("desert_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("desert_lakes")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("eroded_badlands")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("modified_badlands_plateau")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("savanna")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("savanna_plateau")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("shattered_savanna")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("modified_wooded_badlands_plateau")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("wooded_badlands_plateau")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("shattered_savanna_plateau"))))) {
			// Red listener. It uses the same one-shot delay as the other colours; only the item in
			// run differs.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// ticks starts at 0, so the first end phase sets it to 1, and 1 >= 1
						// triggers run.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Overwrites the main hand with the Red item, whether or not it still holds a
				// blade.
				private void run() {
					if (entity instanceof LivingEntity) {
						// Target for the badlands, desert and savanna biomes and for
						// "reapers_dungeons:brimstone_cliff".
						ItemStack _setstack = new ItemStack(BrokenBiomebladeRedItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Unregistering after the swap makes the Red listener fire once only.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
		// Purple check, the last of the five. It covers the "reapers_dungeons" hallow, hollow,
		// rift and void biomes plus four nether biomes. "reapers_dungeons:hollow_fields" is listed
		// twice; the second entry never changes the outcome, because the first already decides it.
		// As in every check, an empty hand or a non-blade item fails the left group, so the biome
		// list is not consulted at all.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrokenBiomebladeRedItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeBlueItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeGreenItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladeYellowItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BrokenBiomebladePurpleItem.block) && ((world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("reapers_dungeons:hallow_fields_2")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:hallow_fields_3")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:hollow_fields")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:rift_dark_forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:mutated_rift_forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:rift_forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:void_swamp")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("reapers_dungeons:hollow_fields")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("basalt_deltas")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("nether_wastes")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("crimson_forest")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("soul_sand_valley"))))) {
			// Purple listener. Like the other four, it captures the same entity and schedules its
			// write for the first end phase after registration.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks set to 1 by the start call below, this becomes true on
						// the first counted tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Writes the Purple item. It uses the same overwrite-then-unregister sequence as
				// the other four listeners.
				private void run() {
					if (entity instanceof LivingEntity) {
						// The target for every biome in the Purple list above.
						ItemStack _setstack = new ItemStack(BrokenBiomebladePurpleItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// The Purple listener unregisters itself here, so no listener created by this
					// procedure outlives its single swap.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
	}
}
