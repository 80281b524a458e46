/*
 * Checks each mod biome as registered: surface blocks, climate numbers, colours, mob spawns,
 * feature lists, BiomeDictionary types and BiomeManager entries, then that a world forced to one
 * biome yields its surface block. check, spawns and features turn a biome into lists or strings
 * compared against literals. A second test posts a repeat registry event to show the static biome
 * fields and registry entries stay the same.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.block.AbyssGrassBlock;
import net.mcreator.reapersdungeons.block.AstralDirtBlock;
import net.mcreator.reapersdungeons.block.AstralGrassBlock;
import net.mcreator.reapersdungeons.block.BrimstoneGravelBlock;
import net.mcreator.reapersdungeons.block.DimensionGrassBlock;
import net.mcreator.reapersdungeons.block.DimensionRockBlock;
import net.mcreator.reapersdungeons.block.SulphurousSandBlock;
import net.mcreator.reapersdungeons.entity.BrimstoneMageEntity;
import net.mcreator.reapersdungeons.entity.BrimstoneRetributionerEntity;
import net.mcreator.reapersdungeons.particle.AstralMeteorParticleParticle;
import net.mcreator.reapersdungeons.particle.SulphurParticleParticle;
import net.mcreator.reapersdungeons.world.biome.AlternateRiftForestBiome;
import net.mcreator.reapersdungeons.world.biome.AstralMeteorBiomeBiome;
import net.mcreator.reapersdungeons.world.biome.BrimstoneCliffBiome;
import net.mcreator.reapersdungeons.world.biome.RiftForestBiome;
import net.mcreator.reapersdungeons.world.biome.RiftMountainsBiome;
import net.mcreator.reapersdungeons.world.biome.SulphurousOceanBiome;
import net.mcreator.reapersdungeons.world.biome.SulphurousSeaBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTestBase {
	/**
	 * Strings in the form describe builds, ordered as features returns them: later generation
	 * stages first, so VEGETAL_DECORATION entries precede RAW_GENERATION.
	 */
	private static final String[] RIFT_FEATURES = {"VEGETAL_DECORATION random_patch [patch, count_noise -0.8/5/15]",
			"VEGETAL_DECORATION flower [spread_32_above, heightmap, count 4]", "VEGETAL_DECORATION random_patch brown_mushroom x5 []",
			"VEGETAL_DECORATION random_patch red_mushroom x5 []", "RAW_GENERATION func_243750_j", "RAW_GENERATION func_243730_an",
			"RAW_GENERATION func_243738_d"};

	@Test
	void eachBiomeIsRegisteredAsItsFileBuildsItAndAWorldSetToItYieldsItsSurface() {
		// Arguments after the surface blocks: rain type, category, depth, scale, temperature,
		// downfall, then fog, water, water fog, sky, foliage and grass colours.
		Biome b = check("alternate_rift_forest", AlternateRiftForestBiome.biome, DimensionGrassBlock.block, DimensionRockBlock.block, Biome.RainType.RAIN,
				Biome.Category.NONE, 0.15f, 0.5f, 0.5f, 0.5f, -8174894, -5024001, 329011, -8174894, -7439873, -8493313);
		// Expected values come in fours matching the four spawner fields spawns collects, e.g. a
		// type, 20, 4, 4.
		spawns(b, EntityClassification.MONSTER, EntityType.field_200725_aD, 20, 4, 4, EntityType.field_200741_ag, 20, 4, 4);
		assertEquals(Arrays.asList(RIFT_FEATURES), features(b));
		b = check("rift_forest", RiftForestBiome.biome, DimensionGrassBlock.block, DimensionRockBlock.block, Biome.RainType.RAIN, Biome.Category.NONE, 0.05f,
				0.1f, 0.5f, 0.5f, -8174894, -5024001, 329011, -8174894, -7439873, -8493313);
		spawns(b, EntityClassification.MONSTER, EntityType.field_200725_aD, 20, 4, 4, EntityType.field_200741_ag, 20, 4, 4);
		assertEquals(Arrays.asList(RIFT_FEATURES), features(b));
		b = check("rift_mountains", RiftMountainsBiome.biome, AbyssGrassBlock.block, DimensionRockBlock.block, Biome.RainType.RAIN, Biome.Category.NONE, 0.51f,
				1.53f, 0.5f, 0.5f, -14935776, -13023666, 329011, -14935776, -14605244, -14472129);
		spawns(b, EntityClassification.MONSTER, EntityType.field_200725_aD, 20, 1, 4, EntityType.field_200741_ag, 20, 1, 4);
		spawns(b, EntityClassification.CREATURE, EntityType.field_200791_e, 20, 2, 4);
		assertEquals(Arrays.asList(RIFT_FEATURES), features(b));
		b = check("astral_meteor_biome", AstralMeteorBiomeBiome.biome, AstralGrassBlock.block, AstralDirtBlock.block, Biome.RainType.RAIN, Biome.Category.NONE,
				0.1f, 0.3f, 0.5f, 0.5f, -15266765, -13360057, -14477263, -15266765, -13296047, -13558963);
		// The astral biome carries the mod's meteor particle in the optional value its ambience
		// returns from func_235220_e_.
		assertSame(AstralMeteorParticleParticle.particle, b.func_235089_q_().func_235220_e_().get().func_235232_a_());
		// No expected values: the biome has no MONSTER spawners.
		spawns(b, EntityClassification.MONSTER);
		// Count noise here ends in 4 instead of the rift biomes' 15.
		assertEquals(Arrays.asList("VEGETAL_DECORATION random_patch [patch, count_noise -0.8/5/4]", "RAW_GENERATION func_243738_d"), features(b));
		b = check("sulphurous_ocean", SulphurousOceanBiome.biome, SulphurousSandBlock.block, SulphurousSandBlock.block, Biome.RainType.RAIN,
				Biome.Category.OCEAN, -0.5f, 0f, 0.5f, 0.5f, -4932220, -14884461, 329011, -4932220, -8026273, -8026273);
		// The ambience's func_235228_i_ value must hold the sound registered as
		// reapers_dungeons:wastelands.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:wastelands")),
				b.func_235089_q_().func_235228_i_().get().func_232661_a_());
		spawns(b, EntityClassification.MONSTER, EntityType.field_203778_ae, 1, 1, 2);
		assertEquals(Arrays.asList("RAW_GENERATION func_243738_d", "RAW_GENERATION func_243750_j", "RAW_GENERATION func_243730_an"), features(b));
		// Converted to a list so the compare also fails on any second type.
		assertEquals(Arrays.asList(BiomeDictionary.Type.OCEAN), new ArrayList<>(BiomeDictionary.getTypes(key(b))));
		b = check("sulphurous_sea", SulphurousSeaBiome.biome, SulphurousSandBlock.block, SulphurousSandBlock.block, Biome.RainType.RAIN, Biome.Category.BEACH,
				0.1f, 0.4f, 0.5f, 0.5f, -4932220, -14686806, -13669807, -4932220, -10530709, -8026273);
		assertSame(SulphurParticleParticle.particle, b.func_235089_q_().func_235220_e_().get().func_235232_a_());
		spawns(b, EntityClassification.MONSTER, EntityType.field_200741_ag, 20, 1, 2);
		assertEquals(Arrays.asList("RAW_GENERATION func_243738_d", "RAW_GENERATION func_243750_j", "RAW_GENERATION func_243742_f", "RAW_GENERATION func_243740_e",
				"RAW_GENERATION func_243705_S", "RAW_GENERATION func_243740_e"), features(b));
		assertEquals(Arrays.asList(BiomeDictionary.Type.BEACH), new ArrayList<>(BiomeDictionary.getTypes(key(b))));
		b = check("brimstone_cliff", BrimstoneCliffBiome.biome, BrimstoneGravelBlock.block, BrimstoneGravelBlock.block, Biome.RainType.NONE, Biome.Category.NETHER,
				0.5f, 1f, 2f, 0f, -7923157, -6088913, -2878667, -7923157, -8183760, -8052945);
		spawns(b, EntityClassification.MONSTER, BrimstoneRetributionerEntity.entity, 10, 1, 1, EntityType.field_200741_ag, 10, 1, 2, EntityType.field_200792_f, 5, 1,
				1, BrimstoneMageEntity.entity, 5, 1, 1);
		assertTrue(features(b).isEmpty());
		// Brimstone cliff is the one DESERT entry, keyed by its registry name and with value 10.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).size());
		assertSame(key(b), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).getKey());
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).field_76292_a);
		// Rendered as name and value in list order, so both the order and the values are checked.
		List<String> warm = new ArrayList<>();
		for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.add(e.getKey().func_240901_a_() + " " + e.field_76292_a);
		assertEquals(Arrays.asList("reapers_dungeons:sulphurous_sea 25", "reapers_dungeons:sulphurous_ocean 10", "reapers_dungeons:abyss 10"), warm);
		// The rift forest is given no dictionary types at all.
		assertTrue(BiomeDictionary.getTypes(key(RiftForestBiome.biome)).isEmpty());

		BlockPos pos = new BlockPos(40, 63, -12);
		// The provider is restored in finally since the world is shared with other tests.
		try {
			world().setBiomeProvider(new SingleBiomeProvider(RiftMountainsBiome.biome));
			// Reads the surface config through the world's func_226691_t_ at pos rather than the
			// biome object, so it shows the provider override took effect.
			assertSame(AbyssGrassBlock.block, world().func_226691_t_(pos).func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		} finally {
			world().setBiomeProvider(null);
		}
	}

	@Test
	void anotherBiomeRegistryEventRegistersNothingTwice() {
		Biome before = RiftForestBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(before, RiftForestBiome.biome);
		assertSame(before, ForgeRegistries.BIOMES.getValue(new ResourceLocation("reapers_dungeons:rift_forest")));
	}

	/**
	 * Asserts that the registry maps the name to this same instance, then compares surface blocks,
	 * six climate values and six colours, each assert tagged with the biome name; returns the
	 * biome so the caller can run further checks.
	 */
	private static Biome check(String name, Biome biome, Block top, Block under, Biome.RainType rain, Biome.Category category, float depth, float scale,
			float temperature, float downfall, int fog, int water, int waterFog, int sky, int foliage, int grass) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("reapers_dungeons", name)));
		// The cast assumes a SurfaceBuilderConfig; any other config type fails here with
		// ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242502_e();
		assertSame(top, surface.func_204108_a().func_177230_c(), name);
		assertSame(under, surface.func_204109_b().func_177230_c(), name);
		// The second and third surface layers are both expected to be the under block.
		assertSame(under, surface.func_204110_c().func_177230_c(), name);
		// Comparing whole lists reports all six values at once; the floats compare by boxed
		// equality, so 0.5f must match exactly.
		assertEquals(Arrays.asList(rain, category, depth, scale, temperature, downfall),
				Arrays.asList(biome.func_201851_b(), biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()), name);
		BiomeAmbience a = biome.func_235089_q_();
		// The last two colours are optionals read with get, which throws if the biome leaves them
		// unset.
		assertEquals(Arrays.asList(fog, water, waterFog, sky, foliage, grass), Arrays.asList(a.func_235213_a_(), a.func_235216_b_(), a.func_235218_c_(),
				a.func_242527_d(), a.func_242528_e().get(), a.func_242529_f().get()), name);
		assertTrue(biome.func_242433_b().func_242562_b());
		return biome;
	}

	/**
	 * Flattens each spawner of the classification into four values in order, so expected must list
	 * fours in the biome's spawner order; nothing expected means no spawners.
	 */
	private static void spawns(Biome biome, EntityClassification classification, Object... expected) {
		List<Object> actual = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : biome.func_242433_b().func_242559_a(classification))
			actual.addAll(Arrays.asList(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e));
		assertEquals(Arrays.asList(expected), actual);
	}

	private static List<String> features(Biome biome) {
		List<String> out = new ArrayList<>();
		// The outer list is indexed by generation stage ordinal.
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
		// Walks stages from last to first, which is why vegetal entries come before raw generation
		// ones in the expected lists.
		for (int i = stages.size() - 1; i >= 0; i--)
			for (Supplier<ConfiguredFeature<?, ?>> f : stages.get(i))
				out.add(describe(i, f.get()));
		return out;
	}

	private static String describe(int stage, ConfiguredFeature<?, ?> f) {
		// The stage index becomes the matching GenerationStage.Decoration constant, then the
		// feature's field_222737_a is appended in its string form.
		String s = GenerationStage.Decoration.values()[stage] + " " + f.field_222737_a;
		// With no config, the stage and feature are the whole description, e.g. RAW_GENERATION
		// func_243738_d, with no placement list.
		if (f.field_222738_b == null)
			return s;
		if (f.field_222738_b instanceof BlockClusterFeatureConfig) {
			BlockClusterFeatureConfig c = (BlockClusterFeatureConfig) f.field_222738_b;
			// Only clusters with field_227293_f_ of 5 gain the block name, giving e.g.
			// random_patch brown_mushroom x5; the state provider is asked with null arguments.
			if (c.field_227293_f_ == 5)
				s += " " + c.field_227289_a_.func_225574_a_(null, null).func_177230_c().getRegistryName().func_110623_a() + " x5";
		}
		List<String> placements = new ArrayList<>();
		for (ConfiguredPlacement<?> p : f.placements) {
			Object c = p.func_242877_b();
			String d = p.func_242876_a().toString();
			// NoiseDependant adds its three fields joined by slashes, as in count_noise -0.8/5/15;
			// a FeatureSpreadConfig adds one value, as in count 4; other placements give only
			// their name.
			if (c instanceof NoiseDependant) {
				NoiseDependant n = (NoiseDependant) c;
				d += " " + n.field_236550_b_ + "/" + n.field_236551_c_ + "/" + n.field_236552_d_;
			} else if (c instanceof FeatureSpreadConfig)
				d += " " + ((FeatureSpreadConfig) c).func_242799_a();
			placements.add(d);
		}
		// The placement names print in list brackets, so a feature without placements ends in [].
		return s + " " + placements;
	}

	private static RegistryKey<Biome> key(Biome biome) {
		// Keys come from the biome's registry name in the biome registry.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}
}
