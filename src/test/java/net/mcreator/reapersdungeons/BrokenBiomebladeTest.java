/*
 * Tests the broken biomeblade items against a shared player and world. A key press, or the key
 * procedure called directly, swaps the held blade for a biome-coloured variant one tick later.
 * Holding a blade in a listed biome grants an unlock effect, a stealth sound and one gamerule, and
 * only once. A right click dashes the player unless a cooldown is active. The helpers set the held
 * stack and a single-biome provider, and reset undoes them after each test, so results do not
 * depend on test order.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.item.BrokenBiomebladeGreenItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladePurpleItem;
import net.mcreator.reapersdungeons.item.BrokenBiomebladeYellowItem;
import net.mcreator.reapersdungeons.potion.BiomebladeNewEnchantmentUnlockedEffectPotionEffect;
import net.mcreator.reapersdungeons.potion.DashCooldownPotionEffect;
import net.mcreator.reapersdungeons.procedures.BiomebladeProcedureOnKeyPressedProcedure;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladePurpleGameruleGameRule;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladeRedGameruleGameRule;
import net.mcreator.reapersdungeons.world.BrokenBiomeBladeYellowGameruleGameRule;
import net.mcreator.reapersdungeons.world.biome.RiftForestBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraftforge.registries.ForgeRegistries;

class BrokenBiomebladeTest extends ModTestBase {
	/**
	 * Counts every recorded sound named reapers_dungeons:stealth. reset does not clear this
	 * record, so callers compare against a count taken first instead of expecting zero.
	 */
	private static long stealthSounds() {
		return world().playedSounds.stream().filter(s -> s.sound.getRegistryName().toString().equals("reapers_dungeons:stealth")).count();
	}

	/**
	 * A null biome passes null to setBiomeProvider, the same value reset restores.
	 * keyOutsideTheListedBiomesLeavesTheBlade relies on that setting lying outside the listed
	 * biomes.
	 */
	private static ServerPlayerEntity holding(ItemStack stack, Biome biome) {
		ServerPlayerEntity player = player();
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		world().setBiomeProvider(biome == null ? null : new SingleBiomeProvider(biome));
		return player;
	}

	/**
	 * The three blade gamerules go back to false here. This lets
	 * holdingABladeInAListedBiomeUnlocksItsEnchantmentOnce assert that only the purple one is
	 * true, whatever ran before it.
	 */
	@AfterEach
	void reset() {
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_195061_cb();
		player.func_213293_j(0, 0, 0);
		world().setBiomeProvider(null);
		GameRules rules = world().func_82736_K();
		rules.func_223585_a(BrokenBiomeBladeYellowGameruleGameRule.gamerule).func_223570_a(false, server);
		rules.func_223585_a(BrokenBiomeBladeRedGameruleGameRule.gamerule).func_223570_a(false, server);
		rules.func_223585_a(BrokenBiomeBladePurpleGameruleGameRule.gamerule).func_223570_a(false, server);
	}

	@Test
	void keyPressTurnsTheHeldBladeIntoTheBiomesColourOneTickLater() {
		ServerPlayerEntity player = holding(new ItemStack(BrokenBiomebladeItem.block), RiftForestBiome.biome);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 66, 0, 1, 0);
		// The blade must still be the plain one right after the call, because the swap shows up
		// only after tick(1).
		assertSame(BrokenBiomebladeItem.block, player.func_184614_ca().func_77973_b());
		tick(1);
		assertSame(BrokenBiomebladePurpleItem.block, player.func_184614_ca().func_77973_b());
		// Holding again in plains swaps the stack and provider on the same player, so the second
		// key press is checked against yellow.
		holding(new ItemStack(BrokenBiomebladeItem.block), ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 66, 0, 1, 0);
		tick(1);
		assertSame(BrokenBiomebladeYellowItem.block, player.func_184614_ca().func_77973_b());
		// the shorter key procedure turns it green in a jungle
		holding(new ItemStack(BrokenBiomebladeItem.block), ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle")));
		// This drives the procedure directly through a map keyed world, x, y, z and entity,
		// without the key call. The coordinates go in as boxed Integers.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world());
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("entity", player);
		BiomebladeProcedureOnKeyPressedProcedure.executeProcedure(dependencies);
		tick(1);
		assertSame(BrokenBiomebladeGreenItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void keyOutsideTheListedBiomesLeavesTheBlade() {
		// An already-coloured yellow blade, with no listed biome, must survive two ticks. That is
		// one more tick than the swap needs.
		ServerPlayerEntity player = holding(new ItemStack(BrokenBiomebladeYellowItem.block), null);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 66, 0, 1, 0);
		tick(2);
		assertSame(BrokenBiomebladeYellowItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void holdingABladeInAListedBiomeUnlocksItsEnchantmentOnce() {
		ServerPlayerEntity player = holding(new ItemStack(BrokenBiomebladeItem.block), RiftForestBiome.biome);
		long sounds = stealthSounds();
		tick(1);
		assertTrue(player.func_70644_a(BiomebladeNewEnchantmentUnlockedEffectPotionEffect.potion));
		// Exactly one stealth sound is added by the unlock tick, measured against the count taken
		// before it.
		assertEquals(sounds + 1, stealthSounds());
		GameRules rules = world().func_82736_K();
		// In the Rift Forest only the purple rule is set. Yellow and red must stay false.
		assertTrue(rules.func_223586_b(BrokenBiomeBladePurpleGameruleGameRule.gamerule));
		assertFalse(rules.func_223586_b(BrokenBiomeBladeYellowGameruleGameRule.gamerule));
		assertFalse(rules.func_223586_b(BrokenBiomeBladeRedGameruleGameRule.gamerule));
		// Five more ticks while still holding the blade must add no second sound, so the unlock
		// fires once.
		tick(5);
		assertEquals(sounds + 1, stealthSounds());
	}

	@Test
	void rightClickDashesAlongTheFacingUnlessOnCooldown() {
		ServerPlayerEntity player = holding(new ItemStack(BrokenBiomebladeYellowItem.block), null);
		// With field_70177_z at 180, the dash is expected as motion z -1 and x 0.
		player.field_70177_z = 180;
		player.func_184614_ca().func_77957_a(world(), player, Hand.MAIN_HAND);
		Vector3d motion = player.func_213322_ci();
		assertEquals(-1, motion.field_72449_c);
		assertEquals(0, motion.field_72450_a);
		assertTrue(player.func_70644_a(DashCooldownPotionEffect.potion));
		// The effect field_76429_m must be at amplifier 255 after the dash.
		assertEquals(255, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Motion is zeroed first, so a z of 0 after the second right click shows the cooldown from
		// the first click blocked the dash.
		player.func_213293_j(0, 0, 0);
		player.func_184614_ca().func_77957_a(world(), player, Hand.MAIN_HAND);
		assertEquals(0, player.func_213322_ci().field_72449_c);
		// reset does not restore field_70177_z on the shared player, so this test puts it back
		// itself.
		player.field_70177_z = 0;
	}
}
