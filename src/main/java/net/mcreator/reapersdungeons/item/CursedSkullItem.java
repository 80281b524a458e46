/*
 * Registers one plain item, cursed_skull, whose only settings are its properties: the
 * TheEnigmaticMiscellaneousItemGroup tab, 64 passed to func_200917_a, and Rarity.COMMON.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class CursedSkullItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:cursed_skull")
	public static final Item block = null;

	public CursedSkullItem(ReapersDungeonsModElements instance) {
		super(instance, 2014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheEnigmaticMiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cursed_skull");
		}
	}
}
