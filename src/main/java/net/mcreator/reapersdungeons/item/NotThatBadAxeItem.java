/*
 * Registers "not_that_bad_axe" as an AxeItem built on an anonymous IItemTier with fixed values and
 * Ingredient.field_193370_a as the repair ingredient, and appends one extra tooltip line.
 */
package net.mcreator.reapersdungeons.item;

import java.util.List;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class NotThatBadAxeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:not_that_bad_axe")
	public static final Item block = null;

	public NotThatBadAxeItem(ReapersDungeonsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh anonymous axe on each call; 1f and -2.8f are the AxeItem
		// constructor's damage and speed arguments, applied on top of the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 24.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts the base tooltip lines ahead of the custom one; the §o
				// prefix makes the added line italic.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00a7oThe biggering is triggering more biggering"));
			}
		}.setRegistryName("not_that_bad_axe"));
	}
}
