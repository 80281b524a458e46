/*
 * Registers a plain Item named acid_gills via a supplier, and Forge writes the registered instance
 * into the static block field.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class AcidGillsItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Only filled after registration; before that it reads as null.
	 */
	@ObjectHolder("reapers_dungeons:acid_gills")
	public static final Item block = null;

	public AcidGillsItem(ReapersDungeonsModElements instance) {
		super(instance, 1611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("acid_gills"));
	}
}
