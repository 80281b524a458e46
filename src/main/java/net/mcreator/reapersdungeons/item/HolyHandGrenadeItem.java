package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class HolyHandGrenadeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:holy_hand_grenade")
	public static final Item block = null;

	public HolyHandGrenadeItem(ReapersDungeonsModElements instance) {
		super(instance, 4489);
	}

	// Only drawn as a projectile's in-flight stack, so it is in no creative tab.
	@Override
	public void initElements() {
		// Default properties, so it stacks to 64 and has no group. The name must match the holder
		// on the field above, or that field stays null.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("holy_hand_grenade"));
	}
}
