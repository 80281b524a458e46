/*
 * Registers flask_of_supreme_magic, a plain item in the TheEnigmaticMiscellaneousItemGroup tab,
 * with 64 passed to func_200917_a and Rarity.COMMON.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class FlaskOfSupremeMagicItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:flask_of_supreme_magic")
	public static final Item block = null;

	public FlaskOfSupremeMagicItem(ReapersDungeonsModElements instance) {
		super(instance, 2015);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheEnigmaticMiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("flask_of_supreme_magic");
		}
	}
}
