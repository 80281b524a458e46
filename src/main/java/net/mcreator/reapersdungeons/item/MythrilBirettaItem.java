/*
 * Defines an armor material backed by mythril bars and registers one helmet item built on it.
 * Per-slot values come from small arrays indexed by the slot, and the helmet adds two coloured
 * tooltip lines and picks its texture path by slot.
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
public class MythrilBirettaItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills each holder with the item that carries the matching registry name, and each
	 * stays null until then.
	 */
	@ObjectHolder("reapers_dungeons:mythril_biretta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:mythril_biretta_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:mythril_biretta_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:mythril_biretta_boots")
	public static final Item boots = null;
	public MythrilBirettaItem(ReapersDungeonsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and is captured by the helmet
		// supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry array, so it must be 0 to 3, and the
				// chosen value is multiplied by 1000; index 1 gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate four-entry array; index 2 gives 11.
				return new int[]{5, 8, 11, 4}[slot.func_188454_b()];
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
				return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_biretta";
			}

			@Override
			public float func_200901_e() {
				return 2.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier builds a HEAD-slot ArmorItem as an anonymous subclass with its own tooltip
		// and texture methods, then registers it as mythril_biretta_helmet.
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The parent runs first, so the two extra lines follow the default ones;
						// each begins with a § formatting code.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A7cFull set grants invincibility on first hit"));
						list.add(new StringTextComponent("\u00A79Full set improves mana regen"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to layer_2 and every other slot to layer_1, so a HEAD call
						// returns
						// reapers_dungeons:textures/models/armor/mythrilbiretta_layer_1.png.
						return "reapers_dungeons:textures/models/armor/mythrilbiretta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_biretta_helmet"));
	}
}
