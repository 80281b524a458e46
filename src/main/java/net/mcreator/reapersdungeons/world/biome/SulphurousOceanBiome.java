/*
 * Defines an ocean-category biome covered in the mod's sulphurous sand and registers it on the
 * biome registry event, storing it in the static field. Its ambience adds background music taken
 * from the sound registry. Common setup then reads the stored biome to tag it as OCEAN and adds it
 * to the WARM biome list, so this setup step depends on the registration handler having already
 * run.
 */
package net.mcreator.reapersdungeons.world.biome;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.block.SulphurousSandBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ReapersDungeonsModElements.ModElement.Tag
public class SulphurousOceanBiome extends ReapersDungeonsModElements.ModElement {
	/**
	 * Filled during registry events and read later in init; init relies on it being non-null.
	 */
	public static Biome biome;

	public SulphurousOceanBiome(ReapersDungeonsModElements instance) {
		super(instance, 443);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A single build: later events skip construction, so init always sees the first
			// registered object.
			if (biome == null) {
				// The music is looked up by name in the Forge sound registry at build time, cast
				// to SoundEvent, and given 12000 and 24000 as its delay bounds with true as the
				// final flag.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4932220).func_235246_b_(-14884461)
						.func_235248_c_(329011).func_242539_d(-4932220).func_242540_e(-8026273).func_242541_f(-8026273)
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:wastelands")), 12000, 24000, true))
						.func_235238_a_();
				// All three surface layers use the same sand state, so there is no separate under
				// or underwater material.
				BiomeGenerationSettings.Builder genSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SulphurousSandBlock.block.func_176223_P(),
								SulphurousSandBlock.block.func_176223_P(), SulphurousSandBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(genSettings);
				DefaultBiomeFeatures.func_243750_j(genSettings);
				DefaultBiomeFeatures.func_243730_an(genSettings);
				// One sparse monster entry: weight 1 with groups of 1 or 2, far rarer than the
				// weight-20 entries in the other biomes.
				MobSpawnInfo.Builder spawnSettings = new MobSpawnInfo.Builder().func_242571_a();
				spawnSettings.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 1, 1, 2));
				// The category is OCEAN and the first float is negative (-0.5) with a second float
				// of 0.0, unlike the positive values in the land biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.5F)
						.func_205420_b(0.0F).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(spawnSettings.func_242577_b()).func_242457_a(genSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("reapers_dungeons:sulphurous_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is built from the key that the world-gen biome registry returns for the
		// stored object; the same expression is evaluated again on the next line.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.OCEAN);
		// BiomeManager weights are relative within the WARM list, so 10 gives this biome less
		// share than the weight-25 sea biome added to the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}
