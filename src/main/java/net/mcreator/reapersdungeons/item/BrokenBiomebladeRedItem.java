/*
 * Registers the red broken biomeblade using the shared blade factory, with Forge filling the
 * holder field after registration.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomebladeRedItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Stays null unless an item is registered under this path; the name given to blade must equal
	 * it.
	 */
	@ObjectHolder("reapers_dungeons:broken_biomeblade_red")
	public static final Item block = null;

	public BrokenBiomebladeRedItem(ReapersDungeonsModElements instance) {
		super(instance, 1607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> BrokenBiomebladeItem.blade("broken_biomeblade_red"));
	}
}
