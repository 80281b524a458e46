/*
 * Registers a sword named murasama whose tier returns fixed constants, whose repair ingredient is
 * red bronze, and whose tooltip gains one extra line after the default ones.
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
public class MurasamaItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:murasama")
	public static final Item block = null;
	public MurasamaItem(ReapersDungeonsModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The SwordItem and its anonymous tier are built only when the supplier is called, and 3
		// and -2f go to the SwordItem constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is rebuilt from RedBronzeItem.block on every call, so it uses
			// whatever that holder holds at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedBronzeItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so the default tooltip lines come before the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Let's do a bit of Bloodshed!"));
			}
		}.setRegistryName("murasama"));
	}
}
