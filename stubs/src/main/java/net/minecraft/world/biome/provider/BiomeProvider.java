// Stand-in for Minecraft 1.16.5's BiomeProvider: which biome lies where, in 4-block cells.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** getNoiseBiome */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
