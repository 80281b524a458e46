// Stand-in for Minecraft 1.16.5's Registry: the vanilla view of a registry; here it reads the Forge registry it wraps.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<?> forge;

	Registry(IForgeRegistry<?> forge) {
		this.forge = forge;
	}

	/** getKey: the name the entry is registered under, or null. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation func_177774_c(T value) {
		return ((IForgeRegistry) forge).getKey((IForgeRegistryEntry) value);
	}
}
