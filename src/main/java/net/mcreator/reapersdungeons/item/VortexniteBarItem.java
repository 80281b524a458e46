/*
 * Registers a crafting-material item named vortexnite_bar in
 * TheEnigmaticCraftingMaterialsItemGroup.tab, with COMMON rarity and func_200917_a set to 64.
 * ObjectHolder injection fills the static block field with the registered instance, and it stays
 * null until then. VortexWizardArmorItem reads this field as its repair ingredient.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class VortexniteBarItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:vortexnite_bar")
	public static final Item block = null;

	public VortexniteBarItem(ReapersDungeonsModElements instance) {
		super(instance, 2012);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("vortexnite_bar");
		}
	}
}
