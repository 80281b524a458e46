/*
 * Defines a four-piece armor set from one shared anonymous IArmorMaterial built in initElements.
 * Each piece is an anonymous ArmorItem subclass that adds the same tooltip line after the
 * inherited ones and picks its texture layer by slot. Each piece is added to the element list as a
 * supplier. The static fields receive the registered items by name through @ObjectHolder, matching
 * the registry names set inside the suppliers, and they stay null until that injection.
 */
package net.mcreator.reapersdungeons.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class FrostRuffianArmorSetItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Each holder string must equal the reapers_dungeons namespace plus a registry name set in
	 * initElements, or its field is never filled.
	 */
	@ObjectHolder("reapers_dungeons:frost_ruffian_armor_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:frost_ruffian_armor_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:frost_ruffian_armor_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:frost_ruffian_armor_set_boots")
	public static final Item boots = null;
	public FrostRuffianArmorSetItem(ReapersDungeonsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and multiplies by 1000; index 1, for
				// example, gives 15 * 1000 = 15000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling, so index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from SilverBarItem.block at call time, so it depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(SilverBarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "frost_ruffian_armor_set";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Supplier for the head piece. The three suppliers below repeat this body for the other
		// slots, so a change to the tooltip or texture must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass entries, so it appears below any default tooltip
				// lines.
				list.add(new StringTextComponent("\u00A78Full set grants stealth regeneration; regenerates faster while crouching"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when slot is LEGS and layer 1 otherwise; the same check
				// appears in every piece.
				return "reapers_dungeons:textures/models/armor/frostruffianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_ruffian_armor_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set grants stealth regeneration; regenerates faster while crouching"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/frostruffianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_ruffian_armor_set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set grants stealth regeneration; regenerates faster while crouching"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/frostruffianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_ruffian_armor_set_leggings"));
		// Last piece. Its registry name must match the boots holder string above, or that field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set grants stealth regeneration; regenerates faster while crouching"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/frostruffianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frost_ruffian_armor_set_boots"));
	}
}
