/*
 * Builds one armour material and four armour items on it, one per slot, all shown in the combat
 * tab. The material's per-slot arrays are indexed by the slot's index, so their order is fixed as
 * boots, leggings, chestplate, helmet. The static fields start null and are filled by registry id
 * after the items queued in initElements are registered.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// Shadow bar armour: four pieces on one material; the full-set bonus is applied by HollowArmorProcedure.
@ReapersDungeonsModElements.ModElement.Tag
public class ShadowBarArmorItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Each holder id must match a registry name set below, or that field stays null.
	 */
	@ObjectHolder("reapers_dungeons:shadow_bar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:shadow_bar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:shadow_bar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:shadow_bar_armor_boots")
	public static final Item boots = null;

	public ShadowBarArmorItem(ReapersDungeonsModElements instance) {
		super(instance, 2031);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Boots get 13000, leggings 15000, chestplate 16000 and helmet 11000 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: boots 5, leggings 8, chestplate 11, helmet 5, so a full set
				// gives 29 protection.
				return new int[]{5, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Zero enchantability: these pieces receive no enchantments from an enchanting
				// table.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no real item, so an anvil cannot repair these
				// pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The game derives the armour layer texture paths from this namespaced name.
				return "reapers_dungeons:shadow_bar_armor";
			}

			public float func_200901_e() {
				// Toughness applies per piece: a full set gives 14.
				return 3.5f;
			}

			public float func_230304_f_() {
				// Also per piece: four pieces add up to 0.8 knockback resistance.
				return 0.2f;
			}
		};
		// Each supplier builds a new item when called, and its registry name must match the holder
		// id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)).setRegistryName("shadow_bar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)).setRegistryName("shadow_bar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)).setRegistryName("shadow_bar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)).setRegistryName("shadow_bar_armor_boots"));
	}
}
