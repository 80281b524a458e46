/*
 * Registers a plain crafting-material item with no behaviour of its own, stacking to 64 in the
 * crafting-materials tab.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class SpiritOfNightItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills this with the registered item at registration; it stays null before then.
	 */
	@ObjectHolder("reapers_dungeons:spirit_of_night")
	public static final Item block = null;

	public SpiritOfNightItem(ReapersDungeonsModElements instance) {
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain sets the crafting-materials tab, a stack limit of 64 and common rarity.
			super(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("spirit_of_night");
		}
	}
}
