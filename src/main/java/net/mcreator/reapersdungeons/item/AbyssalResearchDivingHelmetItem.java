/*
 * Registers a plain Item named abyssal_research_diving_helmet; initElements adds a supplier, so
 * the Item is only built when that list is consumed.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class AbyssalResearchDivingHelmetItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills this after registration, and the holder string must equal the mod id plus the
	 * registry name below.
	 */
	@ObjectHolder("reapers_dungeons:abyssal_research_diving_helmet")
	public static final Item block = null;

	public AbyssalResearchDivingHelmetItem(ReapersDungeonsModElements instance) {
		super(instance, 1610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("abyssal_research_diving_helmet"));
	}
}
