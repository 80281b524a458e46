/*
 * Checks that mod advancements are granted by what a fresh player wears or carries, and only once.
 * Each test logs in a new player with a random UUID so progress starts empty, and leave removes
 * and discards that player afterwards. done looks up one advancement's progress, while completed
 * lists every completed advancement by path for exact comparison.
 */
package net.mcreator.reapersdungeons;

import static net.mcreator.reapersdungeons.MeleeArmourTest.set;
import static net.mcreator.reapersdungeons.MeleeArmourTest.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.item.BeetleArmorItem;
import net.mcreator.reapersdungeons.item.HellstoneArmorSetItem;
import net.mcreator.reapersdungeons.item.LeadBarItem;
import net.mcreator.reapersdungeons.item.SpiritOfLightItem;
import net.mcreator.reapersdungeons.item.SpiritOfNightItem;
import net.mcreator.reapersdungeons.item.TheOreGuideItem;
import net.mcreator.reapersdungeons.item.VortexniteBarItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class AdvancementsTest extends ModTestBase {
	private ServerPlayerEntity player;

	@BeforeEach
	void join() {
		player = server.func_184103_al().login(UUID.randomUUID());
	}

	@AfterEach
	void leave() {
		server.func_184103_al().func_181057_v().remove(player);
		player.func_70106_y();
	}

	private static Advancement adv(String name) {
		return server.func_191949_aK().func_192778_a(new ResourceLocation("reapers_dungeons", name));
	}

	private boolean done(String name) {
		// Reads the completion flag of this player's progress for the named advancement.
		return player.func_192039_O().func_192747_a(adv(name)).func_192105_a();
	}

	private String completed() {
		// Paths only, in the order the completed collection yields them; the exact-string asserts
		// therefore also fail on any extra grant.
		return player.func_192039_O().completed.stream().map(a -> a.func_192067_g().func_110623_a()).collect(Collectors.toList()).toString();
	}

	@Test
	void aFullMatchingSetGrantsFromHeadToToesOnce() throws Exception {
		// Hellstone is not one of the sets the procedure lists
		wear(player, set(HellstoneArmorSetItem.class));
		tick(2);
		assertFalse(done("from_head_to_toes"));
		// A matching Beetle set, worn after the Hellstone one, is granted within three ticks.
		wear(player, set(BeetleArmorItem.class));
		tick(3);
		assertTrue(done("from_head_to_toes"));
		assertEquals("[from_head_to_toes]", completed());
		assertFalse(player.func_192039_O().func_192750_a(adv("from_head_to_toes"), "granted"));
	}

	@Test
	void heldItemSetsGrantTheirAdvancementsEachOnce() {
		player.field_71071_by.func_70441_a(new ItemStack(VortexniteBarItem.block));
		tick(2);
		// One bar is not enough for shining_bars; the lead bar added next completes it.
		assertFalse(done("shining_bars"));
		player.field_71071_by.func_70441_a(new ItemStack(LeadBarItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(TheOreGuideItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(SpiritOfNightItem.block));
		tick(3);
		assertTrue(done("shining_bars"));
		assertTrue(done("want_to_know_more"));
		// Spirit of night alone does not grant yin_yang, and nothing here grants macemaster;
		// adding spirit of light grants yin_yang while the earlier two stay single entries.
		assertFalse(done("yin_yang"));
		assertFalse(done("macemaster"));
		player.field_71071_by.func_70441_a(new ItemStack(SpiritOfLightItem.block));
		tick(3);
		assertEquals("[shining_bars, want_to_know_more, yin_yang]", completed());
	}
}
