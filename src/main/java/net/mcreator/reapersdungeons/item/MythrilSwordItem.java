/*
 * Registers a sword item named "mythril_sword" on an anonymous IItemTier with fixed numbers, whose
 * repair ingredient is built from the item held in MythrilBarItem.block.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class MythrilSwordItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration runs; until then it stays
	 * null.
	 */
	@ObjectHolder("reapers_dungeons:mythril_sword")
	public static final Item block = null;

	public MythrilSwordItem(ReapersDungeonsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed; 3 and -2.4f
		// are the SwordItem constructor's damage and speed arguments, applied on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// MythrilBarItem.block is read each time this method runs rather than being
				// captured when the tier is built, so the holder value current at call time is
				// used.
				return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythril_sword"));
	}
}
