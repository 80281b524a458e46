/*
 * Registers a bare item named ring_of_abyss and exposes it through a static field filled from the
 * registry after registration.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class RingOfAbyssItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:ring_of_abyss")
	public static final Item block = null;

	public RingOfAbyssItem(ReapersDungeonsModElements instance) {
		super(instance, 1613);
	}

	@Override
	public void initElements() {
		// Default properties put it in no creative tab.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ring_of_abyss"));
	}
}
