// Stand-in for Minecraft 1.16.5's MutableRegistry.
package net.minecraft.util.registry;

import net.minecraftforge.registries.IForgeRegistry;

public class MutableRegistry<T> extends Registry<T> {
	MutableRegistry(IForgeRegistry<?> forge) {
		super(forge);
	}
}
