/*
 * Registers the purple broken biomeblade: the item comes from the shared blade factory, and Forge
 * fills the holder field after registration.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomebladePurpleItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Injection needs an item registered under exactly this path; the string passed to blade below
	 * must match it.
	 */
	@ObjectHolder("reapers_dungeons:broken_biomeblade_purple")
	public static final Item block = null;

	public BrokenBiomebladePurpleItem(ReapersDungeonsModElements instance) {
		super(instance, 1606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> BrokenBiomebladeItem.blade("broken_biomeblade_purple"));
	}
}
