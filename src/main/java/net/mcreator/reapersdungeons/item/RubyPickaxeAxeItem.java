/*
 * Registers a combined mining tool as an anonymous subclass of the private ItemToolCustom. That
 * class extends plain Item rather than a tool class, so it supplies its own main-hand attribute
 * modifiers, harvest check, flat mining speed and wear on use.
 */
package net.mcreator.reapersdungeons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticInstrumentsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class RubyPickaxeAxeItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:ruby_pickaxe_axe")
	public static final Item block = null;
	public RubyPickaxeAxeItem(ReapersDungeonsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass; all behaviour comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ruby_pickaxe_axe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties set the instruments tab and pass 1600 to func_200918_c.
			super(new Item.Properties().func_200916_a(TheEnigmaticInstrumentsItemGroup.tab).func_200918_c(1600));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Two additive modifiers, +2 and -3, keyed by the inherited modifier identifiers;
				// with the base attack speed of 4, the -3 gives one swing per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return 3 >= state.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
