/*
 * Builds an armor material inline and registers one helmet from it, listed in the combat creative
 * tab. The per-slot arrays are indexed by the slot's index, and since the registered item is a
 * head piece, it reads only the head entries. Mythril bars repair it.
 */
package net.mcreator.reapersdungeons.item;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticCombatItemGroup;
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

// A lone helmet that completes the Mythril Crusader set in place of its own helmet.
@ReapersDungeonsModElements.ModElement.Tag
public class MythrilHelmItem extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:mythril_helm_helmet")
	public static final Item helmet = null;

	public MythrilHelmItem(ReapersDungeonsModElements instance) {
		super(instance, 2030);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The head slot has index 3, so this gives 11 * 1000 = 11000 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head slot, index 3, picks 12 armor points.
				return new int[]{5, 8, 11, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The bar's holder is read only when this is called, not when the material is
				// built, so it sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reapers_dungeons:mythril_helm";
			}

			// Armor toughness is 3.5, and the next method gives 0.2 knockback resistance.
			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab)).setRegistryName("mythril_helm_helmet"));
	}
}
