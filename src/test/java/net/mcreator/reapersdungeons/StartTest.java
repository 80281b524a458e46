/*
 * Checks mod start-up and the player variables. The element list the mod builds must contain the
 * stair block and be ordered by non-decreasing sortid, and 52 sound events and the shungite slab
 * must be registered under the mod's namespace. A Mana value must reach the client when synced and
 * carry over to the respawned player.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.block.ShungiteSlabBlock;
import net.mcreator.reapersdungeons.block.ShungiteStairBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends ModTestBase {
	@Test
	void startFindsTaggedElementsInSortOrderAndRegistersTheirContent() {
		List<ReapersDungeonsModElements.ModElement> elements = mod().elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof ShungiteStairBlock));
		// Only neighbouring pairs are compared, so equal sortids may appear in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(52, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("reapers_dungeons")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reapers_dungeons:item_thrower_toss")));
		assertNotNull(ShungiteSlabBlock.block);
		assertSame(ShungiteSlabBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reapers_dungeons:shungite_slab")));
	}

	@Test
	void playerVariablesPersistSyncAndSurviveRespawn() {
		ServerPlayerEntity player = player();
		ReapersDungeonsModVariables.PlayerVariables vars = player.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(vars);
		vars.Mana = 42;
		vars.syncPlayerVariables(player);
		assertEquals(42, player.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana);
		assertEquals(42, Minecraft.func_71410_x().field_71439_g.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana);
		// Respawns the player through the server's player list; the new player entity must still
		// carry Mana 42.
		ServerPlayerEntity respawned = server.func_184103_al().func_232644_a_(player, false);
		ReapersDungeonsModVariables.PlayerVariables kept = respawned.getCapability(ReapersDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(42, kept.Mana);
		// Set back to 0 on the respawned player's copy, so later tests do not start with Mana.
		kept.Mana = 0;
	}
}
