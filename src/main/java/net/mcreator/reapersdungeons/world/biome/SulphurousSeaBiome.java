/*
 * Defines a beach-category biome of sulphurous sand, with floating ambient particles, built once
 * and registered on the biome registry event. The result is kept in the static field. Common setup
 * reads that field to give the biome the BEACH dictionary type and a weight-25 entry in the WARM
 * biome list, so it must run after registration has set the field.
 */
package net.mcreator.reapersdungeons.world.biome;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.block.SulphurousSandBlock;
import net.mcreator.reapersdungeons.particle.SulphurParticleParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ReapersDungeonsModElements.ModElement.Tag
public class SulphurousSeaBiome extends ReapersDungeonsModElements.ModElement {
	/**
	 * Shared between the registration handler and init; still null if init ran before the registry
	 * event.
	 */
	public static Biome biome;

	public SulphurousSeaBiome(ReapersDungeonsModElements instance) {
		super(instance, 442);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Construction happens only on the first event; the null check keeps the registered
			// object stable for the lookups in init.
			if (biome == null) {
				// The particle ambience uses the mod's sulphur particle type with 0.007 as its
				// probability, read from the particle class's static field when this handler runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4932220).func_235246_b_(-14686806)
						.func_235248_c_(-13669807).func_242539_d(-4932220).func_242540_e(-10530709).func_242541_f(-8026273)
						.func_235244_a_(new ParticleEffectAmbience(SulphurParticleParticle.particle, 0.007F))
						.func_235238_a_();
				// Sand fills the top, under and underwater layers alike, matching the ocean
				// biome's surface.
				BiomeGenerationSettings.Builder genSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SulphurousSandBlock.block.func_176223_P(),
								SulphurousSandBlock.block.func_176223_P(), SulphurousSandBlock.block.func_176223_P())));
				// More default feature sets are applied here than in the other biomes, each
				// appending to the same builder in call order.
				DefaultBiomeFeatures.func_243738_d(genSettings);
				DefaultBiomeFeatures.func_243750_j(genSettings);
				DefaultBiomeFeatures.func_243742_f(genSettings);
				DefaultBiomeFeatures.func_243740_e(genSettings);
				DefaultBiomeFeatures.func_243705_S(genSettings);
				DefaultBiomeFeatures.func_243740_e(genSettings);
				// Single monster entry: weight 20, groups of 1 to 2.
				MobSpawnInfo.Builder spawnSettings = new MobSpawnInfo.Builder().func_242571_a();
				spawnSettings.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 2));
				// The BEACH category and floats 0.1 and 0.4 sit between the ocean biome's negative
				// values and the mountains' larger ones.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205421_a(0.1F)
						.func_205420_b(0.4F).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(spawnSettings.func_242577_b()).func_242457_a(genSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("reapers_dungeons:sulphurous_sea"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as BEACH by rebuilding its registry key from the world-gen biome registry
		// lookup of the stored object.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.BEACH);
		// Weight 25 in the WARM list: against the ocean biome's 10, this biome is 2.5 times as
		// likely to be picked from that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 25));
	}

}
