// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod uses.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_151079_bi = make("ender_pearl");
	public static final Item field_151032_g = make("arrow");

	private static Item make(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
