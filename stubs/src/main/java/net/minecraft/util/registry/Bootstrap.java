// Stand-in for Minecraft 1.16.5's Bootstrap: registers the vanilla content the mod looks up by name (sounds, biomes).
package net.minecraft.util.registry;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Only these four sound events are registered here, while the game's Bootstrap registers every
	 * vanilla sound.
	 */
	private static final String[] SOUNDS = {"entity.arrow.shoot", "entity.bee.hurt", "entity.blaze.shoot", "item.trident.throw"};
	/** The vanilla biomes the mod's procedures name. */
	private static final String[] BIOMES = {"badlands", "badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "basalt_deltas", "beach", "birch_forest",
			"birch_forest_hills", "cold_ocean", "crimson_forest", "dark_forest", "dark_forest_hills", "deep_cold_ocean", "deep_frozen_ocean",
			"deep_lukewarm_ocean", "deep_ocean", "deep_warm_ocean", "desert", "desert_hills", "desert_lakes", "end_barrens", "end_highlands",
			"end_midlands", "eroded_badlands", "flower_forest", "forest", "frozen_ocean", "frozen_river", "giant_spruce_taiga",
			"giant_spruce_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "gravelly_mountains", "ice_spikes", "jungle",
			"jungle_edge", "jungle_hills", "lukewarm_ocean", "modified_badlands_plateau", "modified_gravelly_mountains", "modified_jungle",
			"modified_jungle_edge", "modified_wooded_badlands_plateau", "mountain_edge", "mountains", "mushroom_field_shore",
			"mushroom_fields", "nether_wastes", "ocean", "plains", "savanna", "savanna_plateau", "shattered_savanna",
			"shattered_savanna_plateau", "small_end_islands", "snowy_beach", "snowy_mountains", "snowy_taiga", "snowy_taiga_hills",
			"snowy_taiga_mountains", "snowy_tundra", "soul_sand_valley", "stone_shore", "sunflower_plains", "swamp", "swamp_hills", "taiga",
			"taiga_hills", "taiga_mountains", "tall_birch_forest", "tall_birch_hills", "the_end", "warm_ocean", "warped_forest",
			"wooded_badlands_plateau", "wooded_hills", "wooded_mountains"};
	private static boolean done;

	/** register */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String name : SOUNDS) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
		// Keys and plain settings only: the stand-in generates no terrain.
		BlockState grass = Blocks.field_196658_i.func_176223_P(), dirt = Blocks.field_150346_d.func_176223_P();
		for (String name : BIOMES) {
			// Every name gets this one shared build, with category NONE, the same climate and
			// colours and grass over dirt, unlike the game, where each vanilla biome has its own
			// category, climate, colours and surface.
			Biome biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(0.5F)
					.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7907327).func_235238_a_())
					.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(grass, dirt, dirt)))
							.func_242508_a())
					.func_242455_a();
			ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", name)));
		}
	}
}
