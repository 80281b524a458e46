/*
 * Defines one biome for the mod and registers it with the game's biome registry. The constructor
 * subscribes a handler to the mod event bus; when the biome registry event fires, the handler
 * builds the biome once from sky and fog colours, a surface made of the mod's grass and rock
 * blocks, vegetation features, vanilla default feature sets and two hostile spawn entries. The
 * result is kept in the static field and registered under the name rift_forest. The setup hook is
 * empty, so no biome type tags or spawn weights are added here.
 */
package net.mcreator.reapersdungeons.world.biome;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.block.DimensionGrassBlock;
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
public class RiftForestBiome extends ReapersDungeonsModElements.ModElement {
	/**
	 * Written only by the registration handler; null until the biome registry event has run, and
	 * shared by every instance because it is static.
	 */
	public static Biome biome;

	public RiftForestBiome(ReapersDungeonsModElements instance) {
		super(instance, 394);
		// The handler is an instance on the mod bus, not the Forge bus, because registry events
		// are posted to the mod bus; without this line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once, even if the
			// event fires again; a rebuild would replace the static reference and register a
			// second object under the same name.
			if (biome == null) {
				// Six colour values go to the ambience builder as signed packed integers; the
				// first and fourth are the same value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8174894).func_235246_b_(-5024001)
						.func_235248_c_(329011).func_242539_d(-8174894).func_242540_e(-7439873).func_242541_f(-8493313)
						.func_235238_a_();
				// The surface config takes top, under and underwater states in that order: the
				// mod's grass block on top, and its rock block both beneath and under water.
				BiomeGenerationSettings.Builder genSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DimensionGrassBlock.block.func_176223_P(),
								DimensionRockBlock.block.func_176223_P(), DimensionRockBlock.block.func_176223_P())));
				// The NoiseDependant placement picks a count from noise, using 5 where the noise
				// is below the -0.8 threshold and 15 where it is above, so this patch feature is
				// denser in some areas than others.
				genSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				genSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Two block-cluster features follow, identical except for the block each places;
				// each uses a SimpleBlockStateProvider with a single fixed state.
				genSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227317_b_().func_227322_d_()));
				genSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227317_b_().func_227322_d_()));

				// The vanilla default sets are appended after the custom vegetation, so within a
				// decoration stage the custom features come first.
				DefaultBiomeFeatures.func_243750_j(genSettings);
				DefaultBiomeFeatures.func_243730_an(genSettings);
				DefaultBiomeFeatures.func_243738_d(genSettings);
				// Each Spawners entry is (entity type, weight, min group, max group); with min and
				// max both 4, each spawn group here is exactly four mobs.
				MobSpawnInfo.Builder spawnSettings = new MobSpawnInfo.Builder().func_242571_a();
				spawnSettings.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				spawnSettings.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// Rain, category NONE and four float settings are set, then the built spawn and
				// generation settings are attached; both builders must be finished before this
				// call.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.05F)
						.func_205420_b(0.1F).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(spawnSettings.func_242577_b()).func_242457_a(genSettings.func_242508_a()).func_242455_a();

				// The registry name must be set before register, because Forge rejects entries
				// without one.
				event.getRegistry().register(biome.setRegistryName("reapers_dungeons:rift_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
