/*
 * Registers essence_of_enigma, a bare Item in the TheEnigmaticCraftingMaterialsItemGroup tab with
 * no custom subclass.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class EssenceOfEnigmaItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration.
	 */
	@ObjectHolder("reapers_dungeons:essence_of_enigma")
	public static final Item block = null;
	public EssenceOfEnigmaItem(ReapersDungeonsModElements instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new Item and names it in the same expression, with only the
		// tab set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticCraftingMaterialsItemGroup.tab)).setRegistryName("essence_of_enigma"));
	}
}
