/*
 * Checks the combat numbers of weapons, tools and armour sets. A table of weapons and tools is
 * compared against their main-hand attribute modifiers, durability and repair items. After that
 * come harvest levels against the Shungite block, Excalibur's damage per hit, and the effects that
 * hits from the greatsword and rage blades apply. Armour sets are read by reflection from public
 * static fields named helmet, body, legs and boots. They are checked for slot order and a shared
 * material, then worn to see which full sets grant an effect after one tick. reset empties every
 * equipment slot and the main inventory and clears effects.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.block.ShungiteBlock;
import net.mcreator.reapersdungeons.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.common.ToolType;

class MeleeArmourTest extends ModTestBase {
	/**
	 * The order head, chest, legs, feet matches the field order in set() and the indices wear()
	 * uses, so index i pairs a piece with its slot.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@AfterEach
	void reset() {
		ServerPlayerEntity player = player();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
		player.func_195061_cb();
	}

	/**
	 * A new foe is built on each call. The Excalibur loop, the greatsword hit and both rage blade
	 * hits all reuse one instance, so its health only goes down across them.
	 */
	private static LivingEntity target() {
		return new LivingEntity(EntityType.field_200729_aH, world()) {
			@Override
			public float func_110138_aP() {
				return 10000;
			}

			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
	}

	/**
	 * Reads only the first modifier the item lists for the attribute in the main hand, so an item
	 * with several modifiers is compared on that one alone.
	 */
	private static double modifier(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * Needs at least four pieces in SLOTS order. Extra pieces are ignored, and fewer than four
	 * throw ArrayIndexOutOfBoundsException.
	 */
	static void wear(ServerPlayerEntity player, Item... pieces) {
		for (int i = 0; i < 4; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
	}

	/**
	 * Reads each static field with get(null). A set class lacking one of the four fields throws
	 * NoSuchFieldException, which is covered by the declared ReflectiveOperationException.
	 */
	static Item[] set(Class<?> element) throws ReflectiveOperationException {
		String[] fields = {"helmet", "body", "legs", "boots"};
		Item[] pieces = new Item[4];
		for (int i = 0; i < 4; i++)
			pieces[i] = (Item) element.getField(fields[i]).get(null);
		return pieces;
	}

	@Test
	void weaponsAndToolsCarryTheirTierAndRunTheirProcedureOnHit() {
		// item, attack damage, attack speed, durability, repair item (null: none)
		Object[][] table = {{ExcaliburItem.block, 34, -3.3, 70000, null}, {EvergreenKeeperItem.block, 8.5, -3.1, 3000, null},
				{MurasamaItem.block, 5.5, -2, 3000, RedBronzeItem.block}, {MythrilBattleAxeItem.block, 47, -3, 60000, MythrilBarItem.block},
				{MythrilSwordItem.block, 33, -2.4, 60000, MythrilBarItem.block}, {NetheriteMorningStarItem.block, 4.5, -1, 7000, null},
				{NotThatBadAxeItem.block, 25.5, -2.8, 30000, null}, {ObsidianGreatswordItem.block, 16, -3.6, 15000, null},
				{RageBladeLvL4Item.block, 9, -1.9, 100, null}, {RageBladeLvL5Item.block, 9, -1.4, 100, null},
				{RedBronzePickaxeItem.block, 3, -3, 6000, RedBronzeItem.block}, {RubyPickaxeAxeItem.block, 2, -3, 1600, null},
				{YamatoItem.block, 9, -2, 2500, null}, {VortexniteAxeItem.block, 7, -3, 2500, VortexniteBarItem.block}};
		// Damage and speed go through Number because the table mixes int and double literals, for
		// example 34 and 8.5. Both are checked within 1e-4. For the Vortexnite axe, damage is tier
		// 6 plus 1 for 7, and speed is -3.
		for (Object[] row : table) {
			Item item = (Item) row[0];
			assertEquals(((Number) row[1]).doubleValue(), modifier(item, Attributes.field_233823_f_), 1e-4, item.toString());
			assertEquals(((Number) row[2]).doubleValue(), modifier(item, Attributes.field_233825_h_), 1e-4, item.toString());
			// row[3] is a boxed Integer and the int durability is boxed too, so this assertEquals
			// compares two Integers. A long or double literal here would fail.
			assertEquals(row[3], item.func_77612_l(), item.toString());
			if (row[4] != null)
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((Item) row[4])), item.toString());
			// Every item must refuse Excalibur as repair material, Excalibur included.
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(ExcaliburItem.block)), item.toString());
		}
		ItemStack pick = new ItemStack(RedBronzePickaxeItem.block);
		BlockState shungite = ShungiteBlock.block.func_176223_P();
		// Harvest levels are taken against the default Shungite state. The null argument stands
		// where a player would go.
		assertEquals(4, RedBronzePickaxeItem.block.getHarvestLevel(pick, ToolType.PICKAXE, null, shungite));
		assertEquals(9f, RedBronzePickaxeItem.block.func_150893_a(pick, shungite));
		assertEquals(3, EvergreenKeeperItem.block.getHarvestLevel(new ItemStack(EvergreenKeeperItem.block), ToolType.AXE, null, shungite));
		assertEquals(5, NotThatBadAxeItem.block.getHarvestLevel(new ItemStack(NotThatBadAxeItem.block), ToolType.AXE, null, shungite));
		assertEquals(4, VortexniteAxeItem.block.getHarvestLevel(new ItemStack(VortexniteAxeItem.block), ToolType.AXE, null, shungite));
		assertEquals(1f, EvergreenKeeperItem.block.func_150893_a(new ItemStack(EvergreenKeeperItem.block), shungite));
		assertTrue(RubyPickaxeAxeItem.block.func_150897_b(shungite));

		ServerPlayerEntity player = player();
		// Excalibur: every hit deals 35; about one in five adds a 20-point strike past armour
		LivingEntity foe = target();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ExcaliburItem.block));
		int crits = 0;
		for (int i = 0; i < 100; i++) {
			float before = foe.func_110143_aJ();
			player.func_71059_n(foe);
			float dealt = before - foe.func_110143_aJ();
			// Exact float equality works here because both outcomes are whole numbers: 35 alone,
			// or 35 + 20 = 55.
			assertTrue(dealt == 35 || dealt == 55, "dealt " + dealt);
			if (dealt == 55)
				crits++;
		}
		// The random extra strike must land at least once and miss at least once in 100 hits. With
		// odds near one in five, this is a loose bound.
		assertTrue(crits > 0 && crits < 100, crits + " crits");
		// The held Excalibur's counter must read 100 after the 100 hits, so each hit adds exactly
		// one.
		assertEquals(100, player.func_184614_ca().func_77952_i());

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ObsidianGreatswordItem.block));
		player.func_71059_n(foe);
		// The greatsword hit must put field_82731_v on the foe but not on the attacker.
		assertTrue(foe.func_70644_a(Effects.field_82731_v));
		assertFalse(player.func_70644_a(Effects.field_82731_v));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RageBladeLvL4Item.block));
		player.func_71059_n(foe);
		// Level 4 gives field_76424_c at amplifier 3. Level 5, hitting the same foe next, raises
		// it to 4.
		assertEquals(3, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RageBladeLvL5Item.block));
		player.func_71059_n(foe);
		assertEquals(4, player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}

	@Test
	void armourSetsRegisterFourPiecesOnOneMaterialAndFullSetsGiveTheirBonus() throws Exception {
		Class<?>[] sets = {AstrosuitItem.class, BeetleArmorItem.class, FrostRuffianArmorSetItem.class, HellstoneArmorSetItem.class, HollowArmorItem.class,
				MageMarauderArmorItem.class, MythrilCrusaderSetItem.class, RetributionerArmorSetItem.class, TikiArmorItem.class, ShadowBarArmorItem.class,
				VortexWizardArmorItem.class};
		// Each set's pieces must follow SLOTS order and share piece 0's material. Each durability
		// must equal what that material gives for its slot.
		for (Class<?> element : sets) {
			Item[] pieces = set(element);
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				assertSame(SLOTS[i], piece.func_185083_B_(), element.getSimpleName());
				assertSame(((ArmorItem) pieces[0]).func_200880_d(), piece.func_200880_d(), element.getSimpleName());
				assertEquals(piece.func_200880_d().func_200896_a(SLOTS[i]), piece.func_77612_l());
			}
		}
		ArmorItem chest = (ArmorItem) HellstoneArmorSetItem.body;
		assertEquals(11, chest.func_200881_e());
		assertEquals(16000, chest.func_77612_l());
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(HellstoneBarItem.block)));
		assertTrue(HollowArmorItem.boots.func_82789_a(new ItemStack(HollowArmorItem.boots), new ItemStack(HollowBarItem.block)));
		// MythrilBirettaItem has no body piece. MythrilHelmItem's helmet stands in as the
		// Crusader's head, checked below.
		assertNull(MythrilBirettaItem.body);
		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) MythrilHelmItem.helmet).func_185083_B_());

		ServerPlayerEntity player = player();
		wear(player, set(HollowArmorItem.class));
		tick(1);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		// Effects are cleared between sets, so an effect left by the previous set is not credited
		// to the next one.
		player.func_195061_cb();
		wear(player, set(ShadowBarArmorItem.class));
		tick(1);
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		player.func_195061_cb();
		// The Crusader body, legs and boots, paired with MythrilHelmItem's helmet, must grant
		// field_76424_c.
		wear(player, MythrilHelmItem.helmet, MythrilCrusaderSetItem.body, MythrilCrusaderSetItem.legs, MythrilCrusaderSetItem.boots);
		tick(1);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		player.func_195061_cb();
		// mixed pieces or the Crusader's own helmet: no bonus
		wear(player, HollowArmorItem.helmet, HellstoneArmorSetItem.body, HellstoneArmorSetItem.legs, HellstoneArmorSetItem.boots);
		// Effects are not cleared between these two wears. The final assert therefore covers both,
		// and neither the mixed set nor the Crusader's own helmet may grant either effect.
		tick(1);
		wear(player, set(MythrilCrusaderSetItem.class));
		tick(1);
		assertFalse(player.func_70644_a(Effects.field_76424_c) || player.func_70644_a(Effects.field_76429_m));
	}
}
