// Stand-in for Minecraft 1.16.5's WorldGenRegistries: the built-in world-gen registries Forge keeps in step with its own.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(ForgeRegistries.BIOMES);
}
