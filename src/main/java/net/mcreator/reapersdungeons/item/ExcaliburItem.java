/*
 * Registers a fire-resistant-property sword built from a fixed anonymous tier. The sword adds a
 * coloured tooltip line and, on each hit, passes the hit's context to ExcaliburProcedureProcedure.
 * The parent hit handling runs first and its result is returned unchanged, so the procedure adds
 * effects without changing what the hit reports.
 */
package net.mcreator.reapersdungeons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.mcreator.reapersdungeons.procedures.ExcaliburProcedureProcedure;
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
public class ExcaliburItem extends ReapersDungeonsModElements.ModElement {

	@ObjectHolder("reapers_dungeons:excalibur")
	public static final Item block = null;
	public ExcaliburItem(ReapersDungeonsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 31f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bHas a chance to do a critical strike that ingnores target's armor"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is captured before the procedure runs and is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Position and world are taken from the struck entity, not from the attacker.
				World world = entity.field_70170_p;
				{
					// Entries are looked up by key, so each name here must stay as written for the
					// procedure to find its input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					ExcaliburProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("excalibur"));
	}
}
