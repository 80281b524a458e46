/*
 * Checks how wearing any of the four sets in SETS raises the client-side Stealth value to 4 and
 * grants invisibility once it gets there. wear() fills the four armour slots or, given null,
 * empties them. stealth() reads Stealth from the client player's variables. reset() runs after
 * each test and before each set in the loop: it strips the armour, clears the flag set by
 * func_226284_e_, ticks 10 times and resets the ManaTest state.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.item.FrostRuffianArmorSetItem;
import net.mcreator.reapersdungeons.item.HollowArmorItem;
import net.mcreator.reapersdungeons.item.MythrilCrusaderSetItem;
import net.mcreator.reapersdungeons.item.MythrilHelmItem;
import net.mcreator.reapersdungeons.item.RetributionerArmorSetItem;
import net.mcreator.reapersdungeons.potion.StealthCooldownPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class StealthTest extends ModTestBase {
	/**
	 * Pieces are listed in ManaTest.SLOTS order; the Mythril set takes its helmet from
	 * MythrilHelmItem and the other three pieces from MythrilCrusaderSetItem.
	 */
	private static final Item[][] SETS = {
			{FrostRuffianArmorSetItem.helmet, FrostRuffianArmorSetItem.body, FrostRuffianArmorSetItem.legs, FrostRuffianArmorSetItem.boots},
			{MythrilHelmItem.helmet, MythrilCrusaderSetItem.body, MythrilCrusaderSetItem.legs, MythrilCrusaderSetItem.boots},
			{RetributionerArmorSetItem.helmet, RetributionerArmorSetItem.body, RetributionerArmorSetItem.legs, RetributionerArmorSetItem.boots},
			{HollowArmorItem.helmet, HollowArmorItem.body, HollowArmorItem.legs, HollowArmorItem.boots}};

	private static void wear(Item[] set) {
		for (int i = 0; i < 4; i++)
			player().func_184201_a(ManaTest.SLOTS[i], set == null ? ItemStack.field_190927_a : new ItemStack(set[i]));
	}

	private static double stealth() {
		return ManaTest.vars(Minecraft.func_71410_x().field_71439_g).Stealth;
	}

	@AfterEach
	void reset() {
		wear(null);
		player().func_226284_e_(false);
		tick(10);
		new ManaTest().reset();
	}

	@Test
	void eachListedSetRaisesStealthToFourOnItsCooldownAndGivesInvisibilityThere() {
		ServerPlayerEntity player = player();
		for (Item[] set : SETS) {
			reset();
			wear(set);
			player.func_226284_e_(true);
			// With the flag on, Stealth is 1 after one tick and then rises one step every 16
			// ticks: 2 at tick 17 and 4 at tick 49 (17 + 32).
			tick(1);
			assertEquals(1, stealth());
			tick(15);
			assertEquals(1, stealth());
			tick(1);
			assertEquals(2, stealth());
			tick(32);
			assertEquals(4, stealth());
			assertTrue(player.func_70644_a(Effects.field_76441_p));
		}
		player.func_226284_e_(false);
		wear(null);
		// With the flag and the armour gone, Stealth must be back to 0 within 4 ticks, and
		// invisibility must be gone 5 ticks after that.
		tick(4);
		assertEquals(0, stealth());
		tick(5);
		assertFalse(player.func_70644_a(Effects.field_76441_p));
	}

	@Test
	void standingStillStealthRisesSlowerAndAnActiveCooldownHoldsIt() {
		ServerPlayerEntity player = player();
		// A 60-tick cooldown effect holds Stealth at 0 until tick 60. Without the flag it then
		// rises every 35 ticks: 2 at 95, 3 at 130 and still at tick 164 (60 + 104), and 4 at tick
		// 165.
		player.func_195064_c(new EffectInstance(StealthCooldownPotionEffect.potion, 60, 0));
		wear(SETS[0]);
		tick(59);
		assertEquals(0, stealth());
		tick(1);
		assertEquals(1, stealth());
		tick(35 * 3 - 1);
		assertEquals(3, stealth());
		tick(1);
		assertEquals(4, stealth());
		assertTrue(player.func_70644_a(Effects.field_76441_p));
	}
}
