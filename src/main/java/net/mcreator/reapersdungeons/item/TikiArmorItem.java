/*
 * Registers a four-piece armor set that shares one anonymous material. Each piece is an ArmorItem
 * in the combat item group, shows the same two tooltip lines and picks its texture by slot.
 * Per-slot durability and protection come from arrays indexed by the slot's index, so the order of
 * those arrays must follow that index, not the order in which the pieces are added.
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
public class TikiArmorItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills each field from the registry name in its annotation, so they read null until
	 * item registration runs; the names match those set in initElements.
	 */
	@ObjectHolder("reapers_dungeons:tiki_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:tiki_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:tiki_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:tiki_armor_boots")
	public static final Item boots = null;
	public TikiArmorItem(ReapersDungeonsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			 // Index 0 is feet and 3 is head. Boots get 13 × 1000 = 13000 durability, leggings
			 // 15000, chestplate 16000 and helmet 11000.
			 public int func_200896_a(EquipmentSlotType slot) {{return new int[]{13, 15, 16, 11}
							[slot.func_188454_b()] * 1000;}}
					

					public int func_200902_b(EquipmentSlotType slot) {
						// Protection uses the same index: boots 4, leggings 7, chestplate 9,
						// helmet 4, for 24 points across the full set.
						return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
					}
					public int func_200900_a() {
						return 0;
					}
					public SoundEvent func_200899_b() {
						return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
					}

					public Ingredient func_200898_c() {
						// Repairs with a single wild vine item.
						return Ingredient.func_193369_a(new ItemStack((WildVineItem.block), (int) (1)));
					}

					@OnlyIn(Dist.CLIENT)
					public String func_200897_d() {
						return "tiki_armor";
					}

					public float func_200901_e() {
						// Each piece has toughness 2; knockback resistance below is 0.
						return 2;
					}

					public float func_230304_f_() {
						return 0f;
					}

		};
		// The four blocks differ only in slot and registry name, so any change to the tooltip or
		// texture must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
					@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § codes colour the lines: §9 blue for the mana line and §d light purple for
				// the key hint. The text only describes full-set effects; nothing in this class
				// applies them.
				list.add(new StringTextComponent("§9Full set improves mana regen"));
				list.add(new StringTextComponent("§dPress \"V\" to spawn a friendly pygmy while wearing full set"));
			}
		
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use texture layer 2, and every other slot uses layer 1.
						return "reapers_dungeons:textures/models/armor/tiki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tiki_armor_helmet"));
		// Chestplate is index 2, giving 16000 durability and 9 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§9Full set improves mana regen"));
				list.add(new StringTextComponent("§dPress \"V\" to spawn a friendly pygmy while wearing full set"));
			}
		
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "reapers_dungeons:textures/models/armor/tiki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tiki_armor_chestplate"));
		// Leggings are index 1, giving 15000 durability and 7 protection, and they are the only
		// piece drawn from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§9Full set improves mana regen"));
				list.add(new StringTextComponent("§dPress \"V\" to spawn a friendly pygmy while wearing full set"));
			}
		
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "reapers_dungeons:textures/models/armor/tiki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tiki_armor_leggings"));
		// Boots are index 0, giving 13000 durability and 4 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)) {
			@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§9Full set improves mana regen"));
				list.add(new StringTextComponent("§dPress \"V\" to spawn a friendly pygmy while wearing full set"));
			}
		
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "reapers_dungeons:textures/models/armor/tiki_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tiki_armor_boots"));
	}
}
