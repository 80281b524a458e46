// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: a patch of one block, with its builder.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Keeps only provider, placer, tries and projection; the game's whitelist, blacklist, spreads and
 * replace and water flags are absent.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final boolean field_227297_k_;

	private BlockClusterFeatureConfig(Builder b) {
		this.field_227289_a_ = b.stateProvider;
		this.field_227290_b_ = b.placer;
		this.field_227293_f_ = b.tries;
		this.field_227297_k_ = b.project;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer placer;
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** Turns off projecting the patch onto the heightmap. */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
