/*
 * Registers a pickaxe built from an anonymous IItemTier and placed in the
 * TheEnigmaticInstrumentsItemGroup tab, repaired with red bronze. Its registry name links it to
 * the static block field.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class RedBronzePickaxeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:red_bronze_pickaxe")
	public static final Item block = null;
	public RedBronzePickaxeItem(ReapersDungeonsModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem attack damage bonus and attack speed,
		// so from the base speed of 4 it swings once per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RedBronzeItem.block is read each time this method runs, so the ingredient
				// reflects what that field holds then, not what it held when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(RedBronzeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheEnigmaticInstrumentsItemGroup.tab)) {
		}.setRegistryName("red_bronze_pickaxe"));
	}
}
