package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class ThrowableBombIconItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Injected by Forge once the item is registered, and null until then.
	 */
	@ObjectHolder("reapers_dungeons:throwable_bomb_icon")
	public static final Item block = null;

	public ThrowableBombIconItem(ReapersDungeonsModElements instance) {
		super(instance, 4488);
	}

	// Only drawn as a projectile's in-flight stack, so it is in no creative tab.
	@Override
	public void initElements() {
		// Default properties, so it stacks to the vanilla limit of 64.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("throwable_bomb_icon"));
	}
}
