/*
 * Covers the mod's potion effects and game rules on the shared server. Every listed effect name
 * must resolve in the Forge potion registry, and a cooldown must run out after its set duration.
 * The mirage game rule must round-trip through the world, and the fall damage disable effect is
 * checked against real falls with and without it.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.potion.CooldownPotionEffect;
import net.mcreator.reapersdungeons.potion.FallDamageDisableEffectPotionEffect;
import net.mcreator.reapersdungeons.world.MirageKilledGameRule;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest extends ModTestBase {
	@Test
	void everyEffectIsRegisteredAndLastsItsDuration() {
		// Names are looked up under the reapers_dungeons namespace, and a missing one fails with
		// its name as the message.
		String[] names = {"biomeblade_new_enchantment_unlocked_effect", "cooldown", "dash_cooldown", "fall_damage_disable_effect", "mana_cooldown",
				"minion_summon_cooldown", "parried", "stealth_cooldown", "summon_cooldown", "weapon_effect_cooldown"};
		for (String name : names)
			assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("reapers_dungeons", name)), name);
		ServerPlayerEntity player = player();
		Effect cooldown = CooldownPotionEffect.potion;
		// With a duration of 3 ticks the effect is still listed after 2 ticks and gone after the
		// third.
		player.func_195064_c(new EffectInstance(cooldown, 3, 0));
		tick(2);
		assertTrue(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == cooldown));
		tick(1);
		assertFalse(player.func_70644_a(cooldown));
	}

	@Test
	void gameRulesAreRegisteredWithTheirDefaultAndKeptByTheWorld() {
		// Exactly six game rules must be registered in total.
		assertEquals(6, GameRules.registered().size());
		GameRules rules = world().func_82736_K();
		assertFalse(world().func_72912_H().func_82574_x().func_223586_b(MirageKilledGameRule.gamerule));
		// The rule is set back to false at the end so later tests see the default again.
		rules.func_223585_a(MirageKilledGameRule.gamerule).func_223570_a(true, server);
		assertTrue(world().func_72912_H().func_82574_x().func_223586_b(MirageKilledGameRule.gamerule));
		rules.func_223585_a(MirageKilledGameRule.gamerule).func_223570_a(false, server);
	}

	@Test
	void fallDamageDisableCancelsFallDamageAndLapsesAfterLanding() {
		ServerPlayerEntity player = player();
		player.func_70606_j(20);
		player.func_70107_b(0.5, 80, 0.5);
		// The effect lasts only 2 ticks, yet the 60 ticks that follow the move to y 80 must leave
		// the value at 20, and the effect must be gone by then.
		player.func_195064_c(new EffectInstance(FallDamageDisableEffectPotionEffect.potion, 2, 1));
		tick(60);
		assertEquals(20, player.func_110143_aJ());
		assertFalse(player.func_70644_a(FallDamageDisableEffectPotionEffect.potion));
		// The same fall without the effect must bring the value below 20, which shows the first
		// fall was covered by the effect; the value is set back to 20 afterwards.
		player.func_70107_b(0.5, 80, 0.5);
		tick(60);
		assertTrue(player.func_110143_aJ() < 20);
		player.func_70606_j(20);
	}
}
