// Stand-in for Minecraft 1.16.5's FeatureSpreadConfig: the count a count placement uses (a fixed count here).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
	private final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}

	/**
	 * Returns a plain int here; the game returns a FeatureSpread.
	 */
	public int func_242799_a() {
		return count;
	}
}
