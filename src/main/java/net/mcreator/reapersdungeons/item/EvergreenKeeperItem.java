/*
 * Registers an axe placed in TheEnigmaticCombatItemGroup.tab, whose tier is an anonymous IItemTier
 * that returns fixed values.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class EvergreenKeeperItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:evergreen_keeper")
	public static final Item block = null;
	public EvergreenKeeperItem(ReapersDungeonsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, (float) 1, (float) -3.1f, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
		}.setRegistryName("evergreen_keeper"));
	}
}
