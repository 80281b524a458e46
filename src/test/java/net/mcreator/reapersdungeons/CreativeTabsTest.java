/*
 * Checks the mod's five creative tabs against three parallel arrays of tab, expected label and
 * expected icon item, where position i in each array belongs to the same tab. For each tab it
 * confirms the tab is in the global tab array and carries its label. It also checks that the tab
 * shows its icon, that the icon item is placed in that same tab and is the registered item of its
 * name, and that the tab has no search bar.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.block.ShungiteBlock;
import net.mcreator.reapersdungeons.item.CoreOfEnigmaItem;
import net.mcreator.reapersdungeons.item.EssenceOfEnigmaItem;
import net.mcreator.reapersdungeons.item.PrismaticFractalItem;
import net.mcreator.reapersdungeons.item.VortexniteAxeItem;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticBlocksItemGroup;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCraftingMaterialsItemGroup;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest extends ModTestBase {
	@Test
	void theFiveTabsShowTheirIconsAndHoldTheItemsTheirFilesPutInThem() {
		ItemGroup[] tabs = {TheEnigmaticBlocksItemGroup.tab, TheEnigmaticCraftingMaterialsItemGroup.tab, TheEnigmaticCombatItemGroup.tab,
				TheEnigmaticMiscellaneousItemGroup.tab, TheEnigmaticInstrumentsItemGroup.tab};
		String[] labels = {"tabthe_enigmatic_blocks", "tabthe_enigmatic_crafting_materials", "tabthe_enigmatic_combat", "tabthe_enigmatic_miscellaneous",
				"tabthe_enigmatic_instruments"};
		Item[] icons = {ShungiteBlock.block.func_199767_j(), EssenceOfEnigmaItem.block, PrismaticFractalItem.block, CoreOfEnigmaItem.block, VortexniteAxeItem.block};
		for (int i = 0; i < tabs.length; i++) {
			// The global tab array is wrapped in a list only to use contains, which compares with
			// equals.
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tabs[i]));
			assertEquals(labels[i], tabs[i].func_200300_c());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b(), labels[i]);
			// Icon and tab must point at each other: the tab shows the item, and the item names
			// that tab as its group.
			assertSame(tabs[i], icons[i].func_77640_w(), labels[i]);
			// Looking the icon up again by its own registry name must return the same instance, so
			// the icon is the registered item and not a separate copy.
			assertSame(icons[i], ForgeRegistries.ITEMS.getValue(icons[i].getRegistryName()));
			assertFalse(tabs[i].hasSearchBar());
		}
	}
}
