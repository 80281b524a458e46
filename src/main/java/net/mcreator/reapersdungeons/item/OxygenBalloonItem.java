/*
 * Registers a plain item named oxygen_balloon with default properties and no creative tab; Forge
 * injects the registered item into the holder field, which reads null until then.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class OxygenBalloonItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:oxygen_balloon")
	public static final Item block = null;

	public OxygenBalloonItem(ReapersDungeonsModElements instance) {
		super(instance, 1612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("oxygen_balloon"));
	}
}
