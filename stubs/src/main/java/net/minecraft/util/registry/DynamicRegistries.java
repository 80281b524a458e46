// Stand-in for Minecraft 1.16.5's DynamicRegistries: the server's registries by key; biomes are Forge's biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class DynamicRegistries {
	public static final DynamicRegistries INSTANCE = new DynamicRegistries();
	private final MutableRegistry<Biome> biomes = new MutableRegistry<>(ForgeRegistries.BIOMES);

	/** getRegistry */
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only biomes exist here, while the game also holds the other dynamic registries.
		if (!key.equals(Registry.field_239720_u_))
			throw new IllegalStateException("Missing registry: " + key);
		return (MutableRegistry<E>) biomes;
	}
}
