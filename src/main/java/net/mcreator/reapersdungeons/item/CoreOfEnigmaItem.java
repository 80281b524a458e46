/*
 * Registers a plain item in the enigmatic miscellaneous tab, built inline with no subclass and no
 * behavior.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class CoreOfEnigmaItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge sets this field to the registered item after registration; before that it reads null.
	 */
	@ObjectHolder("reapers_dungeons:core_of_enigma")
	public static final Item block = null;
	public CoreOfEnigmaItem(ReapersDungeonsModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticMiscellaneousItemGroup.tab)).setRegistryName("core_of_enigma"));
	}
}
