package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class VortexniteAxeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:vortexnite_axe")
	public static final Item block = null;
	/**
	 * The holder is filled only if the registry name below stays "vortexnite_axe".
	 */
	public VortexniteAxeItem(ReapersDungeonsModElements instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		// A plain Item, so it carries no tool behaviour of its own.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEnigmaticInstrumentsItemGroup.tab)).setRegistryName("vortexnite_axe"));
	}
}
