/*
 * Registers "obsidian_greatsword" as a SwordItem on an anonymous IItemTier, with one tooltip line
 * and a hit hook that hands the struck entity to
 * ObsidianGreatswordLivingEntityIsHitWithToolProcedure through a string-keyed map. The base hit
 * result is computed first and returned unchanged, so the sword's base hit behaviour still runs
 * before the procedure.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.mcreator.reapersdungeons.procedures.ObsidianGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class ObsidianGreatswordItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:obsidian_greatsword")
	public static final Item block = null;

	public ObsidianGreatswordItem(ReapersDungeonsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// 3 and -3.6f are the SwordItem damage and speed arguments, added on top of the tier's
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The §e prefix colours the added line yellow; it follows the base lines because
				// super runs before the add.
				list.add(new StringTextComponent("\u00a7eImposes wither effect to the target"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Capturing super's result first keeps the base hit handling ahead of the
				// procedure call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new map is built for every hit; only the target is put in, under the key
					// "entity", and the attacker is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianGreatswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("obsidian_greatsword"));
	}
}
