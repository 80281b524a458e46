/*
 * Builds a biome named reapers_dungeons:alternate_rift_forest and registers it with Forge's biome
 * registry. The constructor subscribes a private handler to the mod event bus. When the biome
 * registry event fires, the handler assembles ambience, surface, vegetal features and monster
 * spawns through chained builders, then stores the result in the static field and registers it.
 * Common setup adds nothing, so the biome is put in no Forge biome list.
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
public class AlternateRiftForestBiome extends ReapersDungeonsModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, and afterwards doubles as the guard against building a
	 * second instance.
	 */
	public static Biome biome;
	public AlternateRiftForestBiome(ReapersDungeonsModElements instance) {
		super(instance, 750);
		// The handler must be on the bus before Forge fires biome registry events; without this
		// line the field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlternateRiftForestBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first delivery builds and registers the biome, so a repeated event cannot
			// register the same registry name twice.
			if (biome == null) {
				// The ambience values are fixed int constants, and the last builder call finishes
				// them into one BiomeAmbience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8174894).func_235246_b_(-5024001).func_235248_c_(329011)
						.func_242539_d(-8174894).func_242540_e(-7439873).func_242541_f(-8493313).func_235238_a_();
				// The mod's grass block state is the top layer, and its rock block state fills
				// both remaining surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DimensionGrassBlock.block.func_176223_P(),
								DimensionRockBlock.block.func_176223_P(), DimensionRockBlock.block.func_176223_P())));
				// NoiseDependant(-0.8, 5, 15) picks the count from noise: 5 where the noise is
				// below -0.8 and 15 otherwise, so patches are denser in high-noise areas.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These two clusters share identical builder settings and differ only in the
				// vanilla block state they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227317_b_().func_227322_d_()));

				// Vanilla default feature sets are appended to the same builder after the custom
				// vegetal features.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both monster entries use weight 20, with minimum and maximum group size both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// Rain type and the NONE category are fixed, and the spawn and generation builders
				// are finished here as they stand.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.15f)
						.func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one step.
				event.getRegistry().register(biome.setRegistryName("reapers_dungeons:alternate_rift_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
