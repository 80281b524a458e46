package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.potion.ManaCooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.ManaRegenEffectPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;

class ManaTest extends ModTestBase {
	static ReapersDungeonsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void setVars(ServerPlayerEntity player, double mana, double stealth) {
		vars(player).Mana = mana;
		vars(player).Stealth = stealth;
		vars(player).syncPlayerVariables(player);
	}

	@AfterEach
	void reset() {
		player().func_195061_cb();
		setVars(player(), 0, 0);
	}

	@Test
	void manaRegenEffectAddsOnePointPerActiveTickAndSyncsIt() {
		ServerPlayerEntity player = player();
		// a long mana cooldown holds the armour-based regeneration still
		player.func_195064_c(new EffectInstance(ManaCooldownPotionEffect.potion, 200, 1));
		setVars(player, 10, 0);
		player.func_195064_c(new EffectInstance(ManaRegenEffectPotionEffect.potion, 5, 0));
		tick(10);
		assertEquals(15, vars(player).Mana);
		assertEquals(15, vars(Minecraft.func_71410_x().field_71439_g).Mana);
	}

	@Test
	void hudDrawsOneManaAndStealthSegmentPerConditionThatHolds() {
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
		return AbstractGui.BLITS.stream().filter(b -> b.texture.toString().equals("reapers_dungeons:textures/" + bar + ".png")).count();
	}
}
