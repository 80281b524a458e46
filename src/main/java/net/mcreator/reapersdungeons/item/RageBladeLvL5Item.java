/*
 * Registers a second sword that matches the level 4 blade in tier, damage bonus, tooltip and hit
 * handling, but swings faster and hands the attacker to RBLVL5PROCEDUREProcedure. The supplier
 * queued in initElements creates the item, and its registry name links it to the static block
 * field.
 */
package net.mcreator.reapersdungeons.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.RBLVL5PROCEDUREProcedure;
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
public class RageBladeLvL5Item extends ReapersDungeonsModElements.ModElement {
	/**
	 * This path and the setRegistryName string below must agree, or Forge leaves this field null.
	 */
	@ObjectHolder("reapers_dungeons:rage_blade_lv_l_5")
	public static final Item block = null;
	public RageBladeLvL5Item(ReapersDungeonsModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// The only stat here that differs from the level 4 blade is the attack speed argument,
		// -1.4f instead of -1.9f. From the base of 4 this gives 2.6 attacks per second against
		// 2.1, while the damage bonus stays at 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bSpeeds up on hit"));
				list.add(new StringTextComponent("\u00A7o\"If everything seems under control you're not going fast enough\""));
			}

			// The inherited hit result is returned as is; the procedure call happens only for its
			// side effects.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The single-entry map carries the attacker under sourceentity, so the procedure
				// must read that exact key; the struck entity and the unused local coordinates are
				// not included.
				RBLVL5PROCEDUREProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("rage_blade_lv_l_5"));
	}
}
