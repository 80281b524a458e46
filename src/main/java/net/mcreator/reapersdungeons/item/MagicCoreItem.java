package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class MagicCoreItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:magic_core")
	public static final Item block = null;

	public MagicCoreItem(ReapersDungeonsModElements instance) {
		super(instance, 4490);
	}

	// Only drawn as a projectile's in-flight stack, so it is in no creative tab.
	@Override
	public void initElements() {
		// A plain Item with default properties and no group.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("magic_core"));
	}
}
