/*
 * Builds and registers a biome named reapers_dungeons:astral_meteor_biome during Forge's biome
 * registry event. The constructor puts a private handler on the mod event bus. The handler fills
 * the static field once from several builders: ambience with a mod particle, a grass-over-dirt
 * surface, one noise-placed vegetal feature and a default feature set. It adds no mob spawners.
 */
package net.mcreator.reapersdungeons.world.biome;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.block.AstralDirtBlock;
import net.mcreator.reapersdungeons.block.AstralGrassBlock;
import net.mcreator.reapersdungeons.particle.AstralMeteorParticleParticle;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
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
public class AstralMeteorBiomeBiome extends ReapersDungeonsModElements.ModElement {
	/**
	 * Null until the registry event has been handled; the handler reads it as its build-once
	 * guard.
	 */
	public static Biome biome;
	public AstralMeteorBiomeBiome(ReapersDungeonsModElements instance) {
		super(instance, 798);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field set by the first call makes any later event skip the build
			// entirely.
			if (biome == null) {
				// Besides fixed int ambience values, the ambience carries the mod's meteor
				// particle with a 0.005 probability value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15266765).func_235246_b_(-13360057)
						.func_235248_c_(-14477263).func_242539_d(-15266765).func_242540_e(-13296047).func_242541_f(-13558963)
						.func_235244_a_(new ParticleEffectAmbience(AstralMeteorParticleParticle.particle, 0.005f)).func_235238_a_();
				// Astral grass forms the top layer, and astral dirt fills both layers beneath it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AstralGrassBlock.block.func_176223_P(),
								AstralDirtBlock.block.func_176223_P(), AstralDirtBlock.block.func_176223_P())));
				// With NoiseDependant(-0.8, 5, 4) the count is 5 below the -0.8 threshold and 4
				// otherwise, the reverse trend of the rift forest's 5 and 15.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// No spawner entries are added after the builder is created, so the spawn settings
				// carry no custom mobs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be unique among registered biomes.
				event.getRegistry().register(biome.setRegistryName("reapers_dungeons:astral_meteor_biome"));
			}
		}
	}

	/**
	 * Because setup is empty, the biome is registered but added to no Forge biome list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
