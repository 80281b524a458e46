/*
 * Registers one axe, mythril_battle_axe, with a tier of fixed constants, a mythril bar repair
 * ingredient, and placement in TheEnigmaticCombatItemGroup.tab.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class MythrilBattleAxeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:mythril_battle_axe")
	public static final Item block = null;

	public MythrilBattleAxeItem(ReapersDungeonsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier is called, and 1f and -3f are passed to
		// its constructor along with the anonymous tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from MythrilBarItem.block on each call, so it depends
				// on that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mythril_battle_axe"));
	}
}
