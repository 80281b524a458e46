/*
 * Registers four beetle armour pieces that share one anonymous IArmorMaterial and pass
 * TheEnigmaticCombatItemGroup.tab to their item properties. The registered instances are reached
 * through the four ObjectHolder fields once the registry fills them. initElements builds the
 * material once and queues one supplier per slot in elements.items, so each ArmorItem is only
 * constructed when its supplier runs. The material refers to BeetleChitinItem.block, and every
 * piece resolves LEGS to beetle_layer_2 and any other slot to beetle_layer_1.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BeetleArmorItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Each holder id must equal a setRegistryName value below under the reapers_dungeons namespace
	 * for the field to be filled.
	 */
	@ObjectHolder("reapers_dungeons:beetle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:beetle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:beetle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:beetle_armor_boots")
	public static final Item boots = null;

	public BeetleArmorItem(ReapersDungeonsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so editing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3; the entry is multiplied by
				// 1000, e.g. index 0 gives 13000 and index 2 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values indexed the same way, e.g. index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so BeetleChitinItem.block is read at call time
				// rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BeetleChitinItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beetle_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// TheEnigmaticCombatItemGroup.tab is passed to func_200916_a, and the lambda delays
		// building the ArmorItem until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot maps to beetle_layer_2.png; HEAD, CHEST and FEET all use
				// beetle_layer_1.png.
				return "reapers_dungeons:textures/models/armor/beetle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/beetle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/beetle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			// Boots follow the same rule, so with the FEET slot they draw beetle_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/beetle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beetle_armor_boots"));
	}
}
