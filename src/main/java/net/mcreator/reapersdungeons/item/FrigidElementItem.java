/*
 * Registers frigid_element as a plain item with no behaviour of its own. Its properties are built
 * from TheEnigmaticCraftingMaterialsItemGroup.tab, 64 and Rarity.COMMON.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class FrigidElementItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills this field with the registered frigid_element item; it is null until then.
	 */
	@ObjectHolder("reapers_dungeons:frigid_element")
	public static final Item block = null;

	public FrigidElementItem(ReapersDungeonsModElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The registry name is set in the constructor, so every instance carries it.
			setRegistryName("frigid_element");
		}
	}
}
