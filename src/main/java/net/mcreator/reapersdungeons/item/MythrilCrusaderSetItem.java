/*
 * Builds one mythril armor material and registers four armor items on it, one each for HEAD,
 * CHEST, LEGS and FEET. All four suppliers capture the same material instance, so changing a value
 * in it affects every piece. Each piece appends coloured tooltip lines after the default ones; the
 * helmet adds two lines and the other three add the same four. Textures come from one mythrilset
 * path, where only the leggings switch to the second layer.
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
public class MythrilCrusaderSetItem extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge fills these holders once items with the matching registry names are registered, and
	 * they read null before that.
	 */
	@ObjectHolder("reapers_dungeons:mythril_crusader_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reapers_dungeons:mythril_crusader_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("reapers_dungeons:mythril_crusader_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("reapers_dungeons:mythril_crusader_set_boots")
	public static final Item boots = null;
	public MythrilCrusaderSetItem(ReapersDungeonsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// This single anonymous material is shared by all four suppliers below, so its per-slot
		// arrays serve every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to fit the four-entry array, and the result is
				// multiplied by 1000; index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Differs from the biretta table only in the last entry, 12 instead of 4; index 3
				// gives 12.
				return new int[]{5, 8, 11, 12}[slot.func_188454_b()];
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
				// The ingredient is rebuilt from MythrilBarItem.block on each call, so it needs
				// that holder filled first.
				return Ingredient.func_193369_a(new ItemStack(MythrilBarItem.block));
			}

			// This method is client-only, and its returned name is mythril_crusader_set.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_crusader_set";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The helmet supplier builds a HEAD-slot ArmorItem; it is the only piece with two tooltip
		// lines instead of four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first so its lines stay on top; each added line begins with a §
				// formatting code.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cFull set grants invincibility on first hit"));
				list.add(new StringTextComponent("\u00A74Full set grants resistance effect"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot yields layer_2, so for the helmet this returns
				// reapers_dungeons:textures/models/armor/mythrilset_layer_1.png.
				return "reapers_dungeons:textures/models/armor/mythrilset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_crusader_set_helmet"));
		// The CHEST piece shares the material, the item group and the texture rule with the
		// helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The chestplate, leggings and boots all append these same four lines in the same
				// order, so a change to one should be matched in the others.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cFull set grants invincibility on first hit"));
				list.add(new StringTextComponent("\u00A74Helmet grants resistance effect"));
				list.add(new StringTextComponent("\u00A78Helm grants stealth regeneration and speed effect"));
				list.add(new StringTextComponent("\u00A79Biretta improves mana regen"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reapers_dungeons:textures/models/armor/mythrilset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_crusader_set_chestplate"));
		// The LEGS piece is the one whose texture resolves to the second layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cFull set grants invincibility on first hit"));
				list.add(new StringTextComponent("\u00A74Helmet grants resistance effect"));
				list.add(new StringTextComponent("\u00A78Helm grants stealth regeneration and speed effect"));
				list.add(new StringTextComponent("\u00A79Biretta improves mana regen"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the check is true, giving
				// reapers_dungeons:textures/models/armor/mythrilset_layer_2.png.
				return "reapers_dungeons:textures/models/armor/mythrilset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_crusader_set_leggings"));
		// The FEET piece repeats the chestplate's tooltip and texture code with only the slot and
		// registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEnigmaticCombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cFull set grants invincibility on first hit"));
				list.add(new StringTextComponent("\u00A74Helmet grants resistance effect"));
				list.add(new StringTextComponent("\u00A78Helm grants stealth regeneration and speed effect"));
				list.add(new StringTextComponent("\u00A79Biretta improves mana regen"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot check is false for boots, so this returns mythrilset_layer_1.png.
				return "reapers_dungeons:textures/models/armor/mythrilset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_crusader_set_boots"));
	}
}
