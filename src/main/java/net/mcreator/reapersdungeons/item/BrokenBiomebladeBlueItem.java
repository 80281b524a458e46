/*
 * Registers the blue broken biomeblade: initElements supplies an item from the shared blade
 * factory, and Forge injects the registered item into the holder field.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomebladeBlueItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * The holder id's path must match the name passed to blade, or this field stays null.
	 */
	@ObjectHolder("reapers_dungeons:broken_biomeblade_blue")
	public static final Item block = null;

	public BrokenBiomebladeBlueItem(ReapersDungeonsModElements instance) {
		super(instance, 1604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> BrokenBiomebladeItem.blade("broken_biomeblade_blue"));
	}
}
