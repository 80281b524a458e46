/*
 * Registers a single sword item built from an inline IItemTier. The tier returns 2500, 4f, 6f, 1,
 * 2 and Ingredient.field_193370_a, and the sword adds 3 and -2f on top of it. Its tooltip shows
 * two fixed text lines.
 */
package net.mcreator.reapersdungeons.item;

import java.util.List;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class YamatoItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:yamato")
	public static final Item block = null;

	public YamatoItem(ReapersDungeonsModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// The item is created inside a supplier, so neither the tier nor the sword exists until
		// elements calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, then the two fixed lines, so they always appear
				// last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Be the storm"));
				list.add(new StringTextComponent("that is aproaching"));
			}
		}.setRegistryName("yamato"));
	}
}
