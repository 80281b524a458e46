/*
 * Puts a player in water at y 30 and checks what per-tick code does to them: health, effects, the
 * AbyssThemePlaying rule, the hadopelagicpressure sound and the stopsound command. The player and
 * world are shared across tests, so diveAt30 sets the scene and reset undoes every change a test
 * makes.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.entity.TheMirageHelmetEntity;
import net.mcreator.reapersdungeons.item.AbyssalResearchDivingHelmetItem;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.mcreator.reapersdungeons.world.AbyssThemePlayingGameRule;
import net.mcreator.reapersdungeons.world.MirageKilledGameRule;
import net.mcreator.reapersdungeons.world.biome.AbyssBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;

class AbyssTest extends ModTestBase {
	private static final BlockPos WATER = new BlockPos(40, 30, 40);

	/**
	 * Puts the shared player at the centre of the WATER block with health 20, fills that block
	 * with water and forces the whole world to the given biome; null restores the default
	 * provider.
	 */
	private static ServerPlayerEntity diveAt30(Biome biome) {
		ServerPlayerEntity player = player();
		player.func_70606_j(20);
		player.func_189654_d(true);
		player.func_70107_b(40.5, 30.5, 40.5);
		world().func_175656_a(WATER, Blocks.field_150355_j.func_176223_P());
		world().setBiomeProvider(biome == null ? null : new SingleBiomeProvider(biome));
		return player;
	}

	/**
	 * Played sounds accumulate over the run, so tests compare this count before and after rather
	 * than against zero.
	 */
	private static long themeSounds() {
		return world().playedSounds.stream().filter(s -> s.sound.getRegistryName().toString().equals("reapers_dungeons:hadopelagicpressure")).count();
	}

	@AfterEach
	void reset() {
		ServerPlayerEntity player = player();
		world().setBiomeProvider(null);
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		player.func_189654_d(false);
		player.func_195061_cb();
		player.func_70107_b(0.5, 64, 0.5);
		player.func_70606_j(20);
		// MirageKilled is turned back off because two tests switch it on.
		world().func_82736_K().func_223585_a(MirageKilledGameRule.gamerule).func_223570_a(false, server);
		tick(1);
	}

	@Test
	void aPlayerDivingInTheAbyssIsBlindedHurtByDepthAndHearsTheThemeOnce() {
		ServerPlayerEntity player = diveAt30(AbyssBiome.biome);
		GameRules rules = world().func_82736_K();
		long sounds = themeSounds();
		tick(1);
		// One tick at this depth in the abyss takes the player from 20 to 3 health.
		assertEquals(3, player.func_110143_aJ());
		assertTrue(player.func_70644_a(Effects.field_76440_q));
		assertTrue(rules.func_223586_b(AbyssThemePlayingGameRule.gamerule));
		assertEquals(sounds + 1, themeSounds());
		player.func_70606_j(20);
		world().setBiomeProvider(null);
		List<String> commands = server.func_195571_aL().run;
		// Taken before the tick, so index before is the first command issued during it.
		int before = commands.size();
		tick(1);
		assertEquals("stopsound @a neutral reapers_dungeons:hadopelagicpressure", commands.get(before));
		assertFalse(rules.func_223586_b(AbyssThemePlayingGameRule.gamerule));
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void theThemePlaysOnceForADiverWhileAnotherPlayerIsOutOfTheWater() {
		// With the mirage killed a tick costs 2 health rather than 17, so the diver survives all
		// three ticks.
		world().func_82736_K().func_223585_a(MirageKilledGameRule.gamerule).func_223570_a(true, server);
		diveAt30(AbyssBiome.biome);
		ServerPlayerEntity other = server.func_184103_al().login(UUID.randomUUID());
		long sounds = themeSounds();
		tick(3);
		// The extra player is removed before the asserts, so a failed assert cannot leave them
		// logged in for later tests.
		server.func_184103_al().func_181057_v().remove(other);
		other.func_70106_y();
		assertEquals(sounds + 1, themeSounds());
		assertTrue(world().func_82736_K().func_223586_b(AbyssThemePlayingGameRule.gamerule));
	}

	@Test
	void killingTheMirageLiftsTheDeepWaterDamageAndTheDivingHelmetSparesTheRest() {
		LivingEntity mirage = (LivingEntity) TheMirageHelmetEntity.entity.func_200721_a(world());
		world().func_217376_c(mirage);
		// 100 damage from a player source kills the mirage, which sets the MirageKilled rule.
		mirage.func_70097_a(DamageSource.func_76365_a(player()), 100);
		assertTrue(world().func_82736_K().func_223586_b(MirageKilledGameRule.gamerule));
		ServerPlayerEntity player = diveAt30(AbyssBiome.biome);
		// Slot 5 is the slot reset clears; with the helmet there the dive costs no health and the
		// first test's effect is replaced by the two asserted below.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AbyssalResearchDivingHelmetItem.block));
		tick(1);
		assertEquals(20, player.func_110143_aJ());
		assertFalse(player.func_70644_a(Effects.field_76440_q));
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		player.func_195061_cb();
		tick(1);
		// Without the helmet, but with the mirage still dead, the tick costs 2 health instead of
		// 17.
		assertEquals(18, player.func_110143_aJ());
		assertTrue(player.func_70644_a(Effects.field_76440_q));
	}

	@Test
	void outsideTheAbyssBiomesNothingHappensToADiver() {
		// With the default biome provider the dive is harmless and silent.
		ServerPlayerEntity player = diveAt30(null);
		long sounds = themeSounds();
		tick(3);
		assertEquals(20, player.func_110143_aJ());
		// only the mana regeneration's own cooldown
		assertTrue(player.func_70651_bq().stream().allMatch(e -> e.func_188419_a() == ManaCooldownPotionEffect.potion));
		assertEquals(sounds, themeSounds());
		assertFalse(world().func_82736_K().func_223586_b(AbyssThemePlayingGameRule.gamerule));
	}
}
