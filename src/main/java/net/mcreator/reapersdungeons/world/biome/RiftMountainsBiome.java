package net.mcreator.reapersdungeons.world.biome;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.block.AbyssGrassBlock;
import net.mcreator.reapersdungeons.block.DimensionRockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ReapersDungeonsModElements.ModElement.Tag
public class RiftMountainsBiome extends ReapersDungeonsModElements.ModElement {
	/**
	 * Set once by the handler during registration and otherwise null; static, so shared by the
	 * class and any instance.
	 */
	public static Biome biome;

	public RiftMountainsBiome(ReapersDungeonsModElements instance) {
		super(instance, 754);
		// The constructor only subscribes the handler; the biome is built later, when the mod bus
		// posts the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against rebuilding and double registration if the event reaches this handler
			// more than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14935776).func_235246_b_(-13023666)
						.func_235248_c_(329011).func_242539_d(-14935776).func_242540_e(-14605244).func_242541_f(-14472129)
						.func_235238_a_();
				// The surface layers are abyss grass on top with the mod's rock block for both the
				// under layer and the underwater layer.
				BiomeGenerationSettings.Builder genSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AbyssGrassBlock.block.func_176223_P(),
								DimensionRockBlock.block.func_176223_P(), DimensionRockBlock.block.func_176223_P())));
				// The same noise-driven vegetation as the forest biome: a count of 5 below the
				// -0.8 noise threshold and 15 above it.
				genSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				genSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These cluster features each place one fixed block state chosen from the vanilla
				// Blocks class.
				genSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227317_b_().func_227322_d_()));
				genSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227317_b_().func_227322_d_()));

				// The three default sets are added in the same order as in the forest biome, after
				// the custom features.
				DefaultBiomeFeatures.func_243750_j(genSettings);
				DefaultBiomeFeatures.func_243730_an(genSettings);
				DefaultBiomeFeatures.func_243738_d(genSettings);
				MobSpawnInfo.Builder spawnSettings = new MobSpawnInfo.Builder().func_242571_a();
				// Monster groups range from 1 to 4 at weight 20, so groups can be smaller than in
				// the forest biome, where the minimum is 4.
				spawnSettings.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 1, 4));
				spawnSettings.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 4));
				// The only CREATURE entry in these biomes: weight 20, groups of 2 to 4.
				spawnSettings.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 20, 2, 4));
				// Uses the same rain and NONE category as the forest, but with larger first and
				// second floats (0.51 and 1.53 against 0.05 and 0.1).
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.51F)
						.func_205420_b(1.53F).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(spawnSettings.func_242577_b()).func_242457_a(genSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("reapers_dungeons:rift_mountains"));
			}
		}
	}

	/**
	 * The setup hook is empty, so no dictionary types or BiomeManager entries are added for this
	 * biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
