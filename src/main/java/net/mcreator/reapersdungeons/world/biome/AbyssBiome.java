/*
 * Builds the reapers_dungeons:abyss biome during the Biome registry event and, at common setup,
 * tags it OCEAN in BiomeDictionary and adds it to the WARM biome list. The constructor hooks the
 * registry handler onto the mod event bus, the handler fills the static biome field, and init
 * reads that field, so init relies on the registry event having run first.
 */
package net.mcreator.reapersdungeons.world.biome;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.block.AbyssGrassBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ReapersDungeonsModElements.ModElement.Tag
public class AbyssBiome extends ReapersDungeonsModElements.ModElement {
	/**
	 * Null until the registry handler runs; afterwards shared by init and by tests that place
	 * players in this biome.
	 */
	public static Biome biome;

	public AbyssBiome(ReapersDungeonsModElements instance) {
		super(instance, 445);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register event builds and registers the biome; later events find the
			// field set and do nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_235238_a_();
				// All three surface layers use the default state of AbyssGrassBlock's block.
				BiomeGenerationSettings.Builder genSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AbyssGrassBlock.block.func_176223_P(),
								AbyssGrassBlock.block.func_176223_P(), AbyssGrassBlock.block.func_176223_P())));
				MobSpawnInfo.Builder spawnSettings = new MobSpawnInfo.Builder();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.8F)
						.func_205420_b(0.1F).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(spawnSettings.func_242577_b()).func_242457_a(genSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("reapers_dungeons:abyss"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.OCEAN);
		// Weight 10; BiomesTest expects the WARM list to end with reapers_dungeons:abyss 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}
