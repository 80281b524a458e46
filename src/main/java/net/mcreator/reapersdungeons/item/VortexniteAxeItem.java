/*
 * Registers an axe whose tier stats are fixed and which is repaired with the Vortexnite bar. The
 * item is built inside a supplier added to the shared element list, and Forge later injects it
 * into the static holder field by its registry name.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class VortexniteAxeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:vortexnite_axe")
	public static final Item block = null;
	public VortexniteAxeItem(ReapersDungeonsModElements instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This 6, plus the 1f passed to AxeItem below, gives the attack damage modifier of
				// 7 that MeleeArmourTest expects for this axe.
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VortexniteBarItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheEnigmaticInstrumentsItemGroup.tab)) {
		}.setRegistryName("vortexnite_axe"));
	}
}
