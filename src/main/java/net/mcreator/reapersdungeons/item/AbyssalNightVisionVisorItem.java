/*
 * Registers a plain Item under abyssal_night_vision_visor through a supplier, so the Item is only
 * constructed when elements.items is consumed.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class AbyssalNightVisionVisorItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the string must match the mod id plus the name
	 * used in initElements.
	 */
	@ObjectHolder("reapers_dungeons:abyssal_night_vision_visor")
	public static final Item block = null;

	public AbyssalNightVisionVisorItem(ReapersDungeonsModElements instance) {
		super(instance, 1609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("abyssal_night_vision_visor"));
	}
}
