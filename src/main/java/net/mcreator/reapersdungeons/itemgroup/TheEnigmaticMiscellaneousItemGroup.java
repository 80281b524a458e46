/*
 * Builds the creative inventory tab "tabthe_enigmatic_miscellaneous", with a CoreOfEnigmaItem
 * stack as its icon and no search field, and publishes it in the static tab when initElements is
 * called.
 */
package net.mcreator.reapersdungeons.itemgroup;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.item.CoreOfEnigmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReapersDungeonsModElements.ModElement.Tag
public class TheEnigmaticMiscellaneousItemGroup extends ReapersDungeonsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading tab before then gets null.
	 */
	public static ItemGroup tab;

	public TheEnigmaticMiscellaneousItemGroup(ReapersDungeonsModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_enigmatic_miscellaneous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CoreOfEnigmaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
