/*
 * Registers four armour pieces (head, chest, legs, feet) that all share one anonymous
 * IArmorMaterial built in initElements, and exposes the registered instances through the four
 * ObjectHolder fields. Each piece is queued as a supplier in elements.items, so its ArmorItem is
 * only constructed when that supplier is invoked. The holder fields stay null until the registry
 * fills them from the matching reapers_dungeons ids. Every piece resolves the LEGS slot to texture
 * layer 2 and any other slot to layer 1.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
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
public class AstrosuitItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Each holder id must match a setRegistryName call below under the reapers_dungeons namespace,
	 * or the field is never filled.
	 */
	@ObjectHolder("reapers_dungeons:astrosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:astrosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:astrosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:astrosuit_boots")
	public static final Item boots = null;

	public AstrosuitItem(ReapersDungeonsModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that call must yield 0 to 3 for
				// the slots used; the entry is multiplied by 25, e.g. index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, e.g. index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astrosuit";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers work: the ArmorItem, its getArmorTexture override and its registry
		// name are only created when the elements.items supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; HEAD, CHEST and FEET all resolve to
				// astrosuit__layer_1.png.
				return "reapers_dungeons:textures/models/armor/astrosuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrosuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/astrosuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrosuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/astrosuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrosuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/astrosuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astrosuit_boots"));
	}
}
