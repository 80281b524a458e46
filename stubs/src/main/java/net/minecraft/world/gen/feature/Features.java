// Stand-in for Minecraft 1.16.5's Features: the shared feature settings and placements the mod reuses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/** Grass patches. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** The usual flowers (the game mixes dandelions and poppies). */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150327_N.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	public static class Placements {
		/** Spread 32 blocks above the surface. */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<NoPlacementConfig>("spread_32_above").func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** At the surface heightmap. */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<NoPlacementConfig>("heightmap").func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** Patches: the heightmap, spread over the chunk (the game composes it). */
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<NoPlacementConfig>("patch").func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
