/*
 * Registers a four-piece hollow armor set built on one shared armor material. initElements creates
 * the material first, then queues one ArmorItem supplier per slot. All four pieces share two
 * tooltip lines and one texture rule, and differ only in slot and registry name. The static fields
 * receive the registered items by name.
 */
package net.mcreator.reapersdungeons.item;

import java.util.List;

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
public class HollowArmorItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("reapers_dungeons:hollow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:hollow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:hollow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:hollow_armor_boots")
	public static final Item boots = null;

	public HollowArmorItem(ReapersDungeonsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot arrays are indexed by the slot's armor index, from feet 0 up to
				// head 3. Boots get 13*1000 = 13000 durability, leggings 15000, chestplate 16000
				// and helmet 11000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing: boots 3, leggings 6, chestplate 8 and helmet 3, for a
				// full-set total of 20.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Zero enchantability.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with one hollow bar. The holder is read each time this method runs, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(HollowBarItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is the material's texture name, but getArmorTexture below supplies the full
				// path for every piece.
				return "hollow_armor";
			}

			@Override
			public float func_200901_e() {
				// Each worn piece adds this toughness of 2, and the knockback resistance below is
				// zero.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier creates a new anonymous ArmorItem when called, while all four share the
		// single material object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § codes set the text colour. The lines are shown on every piece, so keep all
				// four copies identical when editing them.
				list.add(new StringTextComponent("§8Full set grants stealth regeneration; regenerates faster while crouching"));
				list.add(new StringTextComponent("§2Full set grants speed effect"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, following the two-layer
				// armor texture split.
				return "reapers_dungeons:textures/models/armor/hollowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hollow_armor_helmet"));
		// Chestplate: the same tooltip and texture rule as the helmet, with only the slot and the
		// name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Full set grants stealth regeneration; regenerates faster while crouching"));
				list.add(new StringTextComponent("§2Full set grants speed effect"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/hollowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hollow_armor_chestplate"));
		// Leggings: this is the one slot that the texture rule sends to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Full set grants stealth regeneration; regenerates faster while crouching"));
				list.add(new StringTextComponent("§2Full set grants speed effect"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/hollowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hollow_armor_leggings"));
		// Boots, the last of the four pieces; lowest armor index, so they read index 0 of both
		// arrays.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Full set grants stealth regeneration; regenerates faster while crouching"));
				list.add(new StringTextComponent("§2Full set grants speed effect"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/hollowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hollow_armor_boots"));
	}
}
