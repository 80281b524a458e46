/*
 * Tests the mana and stealth player variables: regeneration with and without the full tiki armour
 * set, the cap, the pause after a cast, the mana regen effect, saving to and loading from NBT, and
 * the HUD bars. vars() reads the player-variables capability. setVars() writes mana and stealth
 * and then syncs them, so tests can read the client player's copy to check the sync. reset()
 * clears armour, the hand, arrows, effects and both values after each test.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.item.FrostStrikeItem;
import net.mcreator.reapersdungeons.item.TikiArmorItem;
import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaRegenEffectPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

class ManaTest extends ModTestBase {
	static ReapersDungeonsModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) yields null when the entity lacks the capability, so a caller then fails on
		// its first field access.
		return entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void setVars(ServerPlayerEntity player, double mana, double stealth) {
		vars(player).Mana = mana;
		vars(player).Stealth = stealth;
		// The sync comes after both writes so the client player's copy holds the new values.
		vars(player).syncPlayerVariables(player);
	}

	/**
	 * Armour slots in helmet-to-boots order, matching the tiki piece array in the regeneration
	 * test.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@AfterEach
	void reset() {
		for (EquipmentSlotType slot : SLOTS)
			player().func_184201_a(slot, ItemStack.field_190927_a);
		player().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		for (Entity e : world().getEntities())
			if (e instanceof AbstractArrowEntity)
				e.func_70106_y();
		player().func_195061_cb();
		setVars(player(), 0, 0);
	}

	@Test
	void manaRegeneratesEveryThirdTickOrEveryTickInAManaSetUpTo135AndIsSynced() {
		ServerPlayerEntity player = player();
		// Without armour, 30 ticks at one point every third tick give 30 / 3 = 10.
		tick(30);
		assertEquals(10, vars(player).Mana);
		assertEquals(10, vars(Minecraft.func_71410_x().field_71439_g).Mana);
		Item[] tiki = {TikiArmorItem.helmet, TikiArmorItem.body, TikiArmorItem.legs, TikiArmorItem.boots};
		for (int i = 0; i < 4; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(tiki[i]));
		// With the full set on and mana reset, 30 ticks at one point per tick give 30.
		setVars(player, 0, 0);
		player.func_195061_cb();
		tick(30);
		assertEquals(30, vars(player).Mana);
		// 140 is above the 135 cap, and one tick brings it down to 135 on the client copy.
		setVars(player, 140, 0);
		tick(1);
		assertEquals(135, vars(Minecraft.func_71410_x().field_71439_g).Mana);
	}

	@Test
	void manaAndStealthAreSavedWithThePlayerAndLoadedBack() {
		setVars(player(), 42, 3);
		CompoundNBT saved = player().func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(server, world());
		loaded.func_70020_e(saved);
		assertEquals(42, vars(loaded).Mana);
		assertEquals(3, vars(loaded).Stealth);
	}

	@Test
	void aCastsManaCooldownHoldsRegenerationFor50Ticks() {
		// Frost strike costs 10, leaving 10; regeneration is held for 49 ticks and the first point
		// arrives on tick 50.
		setVars(player(), 20, 0);
		player().func_70012_b(0.5, 64, 0.5, 0, 0);
		player().func_184611_a(Hand.MAIN_HAND, new ItemStack(FrostStrikeItem.block));
		player().func_184614_ca().func_77957_a(world(), player(), Hand.MAIN_HAND);
		tick(49);
		assertEquals(10, vars(player()).Mana);
		tick(1);
		assertEquals(11, vars(player()).Mana);
	}

	@Test
	void manaRegenEffectAddsOnePointPerActiveTickAndSyncsIt() {
		ServerPlayerEntity player = player();
		// a long mana cooldown holds the armour-based regeneration still
		player.func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, 200, 1));
		setVars(player, 10, 0);
		// A 5-tick regen effect adds one point per active tick, so after 10 ticks mana is 10 + 5 =
		// 15 while normal regeneration is held.
		player.func_195064_c(new EffectInstance(ManaRegenEffectPotionEffect.potion, 5, 0));
		tick(10);
		assertEquals(15, vars(player).Mana);
		assertEquals(15, vars(Minecraft.func_71410_x().field_71439_g).Mana);
	}

	@Test
	void hudDrawsOneManaAndStealthSegmentPerConditionThatHolds() {
		// 50 mana draws 3 mana segments and 135 draws 9; stealth 2 and 4 draw 2 and 4 segments.
		// The blit list is cleared before each render so counts do not carry over.
		setVars(player(), 50, 2);
		AbstractGui.BLITS.clear();
		Minecraft.func_71410_x().renderHud();
		assertEquals(3, blits("mana_bar"));
		assertEquals(2, blits("stealth_bar"));
		setVars(player(), 135, 4);
		AbstractGui.BLITS.clear();
		Minecraft.func_71410_x().renderHud();
		assertEquals(9, blits("mana_bar"));
		assertEquals(4, blits("stealth_bar"));
	}

	private static long blits(String bar) {
		// Counts the recorded blits whose texture is the named bar under the mod's textures
		// folder.
		return AbstractGui.BLITS.stream().filter(b -> b.texture.toString().equals("reapers_dungeons:textures/" + bar + ".png")).count();
	}
}
