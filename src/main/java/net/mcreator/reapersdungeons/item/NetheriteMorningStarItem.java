/*
 * Registers "netherite_morning_star" as a plain Item subclass that acts as a weapon: it adds fixed
 * attack modifiers while held in the main hand and loses durability on use, with block and hit
 * costs differing. The attribute changes sit on top of whatever the base Item reports, so every
 * other slot keeps the base map unchanged.
 */
package net.mcreator.reapersdungeons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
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
public class NetheriteMorningStarItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:netherite_morning_star")
	public static final Item block = null;

	public NetheriteMorningStarItem(ReapersDungeonsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("netherite_morning_star"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_200918_c(7000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, whatever the block.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs one durability point while a hit costs two; the callback
			// fires func_213361_c for the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For the main hand only, the base map is copied first so its entries survive, then
			// +4.5 goes to field_233823_f_ and -1 to field_233825_h_ as flat ADDITION modifiers.
			// The field_111210_e and field_185050_h UUIDs keep these modifier identities the same
			// across calls.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
