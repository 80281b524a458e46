// Stand-in for Minecraft 1.16.5's Enchantment: the mod registers none, but its element lists hold them.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
