/*
 * Builds a Nether-category biome named reapers_dungeons:brimstone_cliff and also adds it to
 * Forge's desert biome list. The constructor subscribes a handler to the mod event bus. That
 * handler builds a brimstone gravel surface, fixed ambience and four monster spawners, then stores
 * the biome in the static field and registers it. init later reads that field to build a registry
 * key, so the registry event must run before common setup.
 */
package net.mcreator.reapersdungeons.world.biome;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.block.BrimstoneGravelBlock;
import net.mcreator.reapersdungeons.entity.BrimstoneMageEntity;
import net.mcreator.reapersdungeons.entity.BrimstoneRetributionerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ReapersDungeonsModElements.ModElement.Tag
public class BrimstoneCliffBiome extends ReapersDungeonsModElements.ModElement {
	public static Biome biome;
	public BrimstoneCliffBiome(ReapersDungeonsModElements instance) {
		super(instance, 507);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build-once guard: a second registry event finds the field already set and does
			// nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7923157).func_235246_b_(-6088913).func_235248_c_(-2878667)
						.func_242539_d(-7923157).func_242540_e(-8183760).func_242541_f(-8052945).func_235238_a_();
				// All three surface layers use the same gravel block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BrimstoneGravelBlock.block.func_176223_P(),
								BrimstoneGravelBlock.block.func_176223_P(), BrimstoneGravelBlock.block.func_176223_P())));

				// Weights give relative odds within MONSTER: each entry at 10 is twice as likely
				// as each at 5, so 10 of a total of 30.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BrimstoneRetributionerEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200792_f, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BrimstoneMageEntity.entity, 5, 1, 1));
				// No rain and the Nether category are fixed, and the spawn and generation builders
				// are finished at this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.5f)
						.func_205420_b(1f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("reapers_dungeons:brimstone_cliff"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the key from the biome registry key and the biome's name in the world-gen biome
		// registry, then enters it under DESERT with weight 10. biome must already be set.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
