package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.item.AbyssalResearchDivingHelmetItem;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.mcreator.reapersdungeons.world.AbyssThemePlayingGameRule;
import net.mcreator.reapersdungeons.world.MirageKilledGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class AbyssTest extends ModTestBase {
	private static final BlockPos WATER = new BlockPos(40, 30, 40);

	private static Biome abyss() {
		Biome abyss = ForgeRegistries.BIOMES.getValue(new ResourceLocation("reapers_dungeons:abyss"));
		if (abyss != null)
			return abyss;
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		abyss = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.8f).func_205420_b(0.1f)
				.func_205414_c(0.5f).func_205417_d(0.5f)
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(0).func_235246_b_(0).func_235248_c_(0).func_242539_d(0).func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(dirt, dirt, dirt))).func_242508_a())
				.func_242455_a();
		ForgeRegistries.BIOMES.register(abyss.setRegistryName("reapers_dungeons:abyss"));
		return abyss;
	}

	private static ServerPlayerEntity diveAt30(Biome biome) {
		ServerPlayerEntity player = player();
		player.func_70606_j(20);
		player.func_189654_d(true);
		player.func_70107_b(40.5, 30.5, 40.5);
		world().func_175656_a(WATER, Blocks.field_150355_j.func_176223_P());
		world().setBiomeProvider(biome == null ? null : new SingleBiomeProvider(biome));
		return player;
	}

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
		world().func_82736_K().func_223585_a(MirageKilledGameRule.gamerule).func_223570_a(false, server);
		tick(1);
	}

	@Test
	void aPlayerDivingInTheAbyssIsBlindedHurtByDepthAndHearsTheThemeOnce() {
		ServerPlayerEntity player = diveAt30(abyss());
		GameRules rules = world().func_82736_K();
		long sounds = themeSounds();
		tick(1);
		assertEquals(3, player.func_110143_aJ());
		assertTrue(player.func_70644_a(Effects.field_76440_q));
		assertTrue(rules.func_223586_b(AbyssThemePlayingGameRule.gamerule));
		assertEquals(sounds + 1, themeSounds());
		player.func_70606_j(20);
		world().setBiomeProvider(null);
		List<String> commands = server.func_195571_aL().run;
		int before = commands.size();
		tick(1);
		assertEquals("stopsound @a neutral reapers_dungeons:hadopelagicpressure", commands.get(before));
		assertFalse(rules.func_223586_b(AbyssThemePlayingGameRule.gamerule));
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void theDivingHelmetSparesTheDepthDamageAndBlindnessAndGivesWaterSight() {
		world().func_82736_K().func_223585_a(MirageKilledGameRule.gamerule).func_223570_a(true, server);
		ServerPlayerEntity player = diveAt30(abyss());
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AbyssalResearchDivingHelmetItem.block));
		tick(1);
		assertEquals(20, player.func_110143_aJ());
		assertFalse(player.func_70644_a(Effects.field_76440_q));
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		player.func_195061_cb();
		tick(1);
		assertEquals(18, player.func_110143_aJ());
		assertTrue(player.func_70644_a(Effects.field_76440_q));
	}

	@Test
	void outsideTheAbyssBiomesNothingHappensToADiver() {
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
