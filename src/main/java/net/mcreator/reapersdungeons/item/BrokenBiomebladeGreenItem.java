/*
 * Registers the green broken biomeblade through the shared blade factory, and Forge fills the
 * holder field once that item is registered.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomebladeGreenItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * The path here and the name passed to blade must be the same string, or nothing is injected.
	 */
	@ObjectHolder("reapers_dungeons:broken_biomeblade_green")
	public static final Item block = null;

	public BrokenBiomebladeGreenItem(ReapersDungeonsModElements instance) {
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> BrokenBiomebladeItem.blade("broken_biomeblade_green"));
	}
}
