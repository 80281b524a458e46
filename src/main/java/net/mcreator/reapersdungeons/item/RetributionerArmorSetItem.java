/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one anonymous IArmorMaterial built in initElements. Each piece is an anonymous ArmorItem
 * subclass with the same three tooltip lines and the same texture rule, and only its slot and
 * registry name differ. Each registry name must match the @ObjectHolder path of its static field,
 * or Forge leaves that field null. Changing a tooltip or the texture path therefore means editing
 * all four copies.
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
public class RetributionerArmorSetItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Each of these four fields is filled separately by Forge from its own path; they stay null
	 * until registration.
	 */
	@ObjectHolder("reapers_dungeons:retributioner_armor_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:retributioner_armor_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:retributioner_armor_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:retributioner_armor_set_boots")
	public static final Item boots = null;
	public RetributionerArmorSetItem(ReapersDungeonsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by whatever slot.func_188454_b() returns, so that value must
			// fall between 0 and 3. The four entries are multiplied by 1000, giving 13000, 15000,
			// 16000 or 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Uses the same slot index as the method above, without scaling: 4, 8, 10 or 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ChaosElementItem.block is read each time this runs, so the ingredient uses whatever
			// that field holds at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChaosElementItem.block));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only on the client side; the string it
			// returns matches the registry-name prefix of the four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "retributioner_armor_set";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The properties chain sets the combat tab and then calls func_234689_a_(); every piece
		// uses the same chain.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, then three formatted lines are appended. The text describes
				// full-set effects that none of the code shown applies.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A78Full set grants stealth regeneration; regenerates faster while crouching"));
				list.add(new StringTextComponent("\u00A72Full set grants speed effect"));
				list.add(new StringTextComponent(
						"\u00A7dPress \"V\" to throw a brimstone shuriken with 3 stealth points while wearing full set"));
			}

			// Leggings get layer 2 and every other slot gets layer 1. For example, the boots
			// resolve to retributionerarmor_layer_1.png and the leggings to
			// retributionerarmor_layer_2.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/retributionerarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retributioner_armor_set_helmet"));
		// Same as the helmet except for the CHEST slot and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A78Full set grants stealth regeneration; regenerates faster while crouching"));
				list.add(new StringTextComponent("\u00A72Full set grants speed effect"));
				list.add(new StringTextComponent(
						"\u00A7dPress \"V\" to throw a brimstone shuriken with 3 stealth points while wearing full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/retributionerarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retributioner_armor_set_chestplate"));
		// Here the slot is LEGS, so for this piece the texture method below returns the layer 2
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A78Full set grants stealth regeneration; regenerates faster while crouching"));
				list.add(new StringTextComponent("\u00A72Full set grants speed effect"));
				list.add(new StringTextComponent(
						"\u00A7dPress \"V\" to throw a brimstone shuriken with 3 stealth points while wearing full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/retributionerarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retributioner_armor_set_leggings"));
		// Boots use FEET; like the helmet and chestplate, they resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u00A78Full set grants stealth regeneration; regenerates faster while crouching"));
				list.add(new StringTextComponent("\u00A72Full set grants speed effect"));
				list.add(new StringTextComponent(
						"\u00A7dPress \"V\" to throw a brimstone shuriken with 3 stealth points while wearing full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/retributionerarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("retributioner_armor_set_boots"));
	}
}
