/*
 * Places blocks through their items the way a player would, by using a stack on the top face of
 * the block below, then checks the world and the hand. placeOnTop() gives the player a stack of
 * two and uses it against the block at below, with the hit on the centre of its top face, so the
 * new block lands one above below. The beacon tests check that the enigma beacon's placement
 * procedure messages every logged-in player only when the beacon lands at (0, 50, 0). They also
 * check that it sends nothing when run with a client world or with no world at all.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.block.AbyssGrassBlock;
import net.mcreator.reapersdungeons.block.AstralDirtBlock;
import net.mcreator.reapersdungeons.block.AstralGrassBlock;
import net.mcreator.reapersdungeons.block.BrimstoneGravelBlock;
import net.mcreator.reapersdungeons.block.DimensionGrassBlock;
import net.mcreator.reapersdungeons.block.DimensionRockBlock;
import net.mcreator.reapersdungeons.block.EnigmaBeaconBlock;
import net.mcreator.reapersdungeons.block.SulphurousSandBlock;
import net.mcreator.reapersdungeons.procedures.EnigmaBeaconBlockIsPlacedByProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

class PlacedBlocksTest extends ModTestBase {
	private static ActionResultType placeOnTop(ServerPlayerEntity player, Block block, BlockPos below) {
		// A stack of two is given so that one item remains after a successful placement, which the
		// test checks as a count of 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
		// The hit point is the centre of below's top face; for below (20, 63, 30) that is (20.5,
		// 64, 30.5).
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(below.func_177958_n() + 0.5, below.func_177956_o() + 1, below.func_177952_p() + 0.5), Direction.UP, below, false)));
	}

	@Test
	void theRemainingBlocksRegisterWithTheirItemsAndArePlacedByThem() {
		Block[] blocks = {AbyssGrassBlock.block, AstralDirtBlock.block, AstralGrassBlock.block, BrimstoneGravelBlock.block, DimensionGrassBlock.block,
				DimensionRockBlock.block, SulphurousSandBlock.block};
		String[] names = {"abyss_grass", "astral_dirt", "astral_grass", "brimstone_gravel", "dimension_grass", "dimension_rock", "sulphurous_sand"};
		ServerPlayerEntity player = player();
		for (int i = 0; i < blocks.length; i++) {
			// Each block is looked up by its name under reapers_dungeons and must be the same
			// instance as the block class field.
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reapers_dungeons", names[i])));
			assertTrue(blocks[i].func_199767_j() instanceof BlockItem, names[i]);
			// Each block gets its own column from x 20 so placements do not interfere.
			BlockPos below = new BlockPos(20 + i, 63, 30);
			// A successful placement reports CONSUME.
			assertEquals(ActionResultType.CONSUME, placeOnTop(player, blocks[i], below));
			assertSame(blocks[i], world().func_180495_p(below.func_177984_a()).func_177230_c(), names[i]);
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	@Test
	void anEnigmaBeaconPlacedAt0_50_0TellsEveryPlayerAndElsewhereNobody() {
		ServerPlayerEntity first = player();
		// A second player is logged in to show the message reaches everyone, not only the player
		// who placed the beacon.
		ServerPlayerEntity second = server.func_184103_al().login(UUID.randomUUID());
		BlockPos spot = new BlockPos(0, 50, 0);
		// The finally block restores both changed positions, empties the hand and removes the
		// second player even when an assertion fails.
		try {
			first.messages.clear();
			// Placing at (7, 64, 7) puts a beacon in the world but must message no one.
			placeOnTop(first, EnigmaBeaconBlock.block, new BlockPos(7, 63, 7));
			assertSame(EnigmaBeaconBlock.block, world().func_180495_p(new BlockPos(7, 64, 7)).func_177230_c());
			assertTrue(first.messages.isEmpty() && second.messages.isEmpty());
			// The spot is cleared first so that placing on (0, 49, 0) below it lands the beacon
			// exactly at (0, 50, 0).
			world().func_175656_a(spot, Blocks.field_150350_a.func_176223_P());
			placeOnTop(first, EnigmaBeaconBlock.block, spot.func_177977_b());
			assertSame(EnigmaBeaconBlock.block, world().func_180495_p(spot).func_177230_c());
			// The player who placed it gets exactly one message, and the second player receives
			// the same text.
			assertEquals(1, first.messages.size());
			assertEquals("Enjoy your \u00a74hell", first.messages.get(0).getString());
			assertEquals("Enjoy your \u00a74hell", second.messages.get(0).getString());
		} finally {
			world().func_175656_a(spot, Blocks.field_150348_b.func_176223_P());
			// The earlier beacon spot is set back to the same block that was used to clear the
			// trigger spot.
			world().func_175656_a(new BlockPos(7, 64, 7), Blocks.field_150350_a.func_176223_P());
			first.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			server.func_184103_al().func_181057_v().remove(second);
			second.func_70106_y();
		}
	}

	@Test
	void theBeaconProcedureSendsNothingFromAClientWorldOrWithoutAWorld() {
		ClientWorld client = Minecraft.func_71410_x().field_71441_e;
		// A beacon is put into the client world at the trigger position, so the empty result below
		// cannot be explained by a missing block there.
		client.func_175656_a(new BlockPos(0, 50, 0), EnigmaBeaconBlock.block.func_176223_P());
		player().messages.clear();
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", client);
		// The first call passes a client world and the second an empty map with no world; neither
		// may reach any player.
		EnigmaBeaconBlockIsPlacedByProcedure.executeProcedure(deps);
		EnigmaBeaconBlockIsPlacedByProcedure.executeProcedure(new HashMap<>());
		assertTrue(player().messages.isEmpty());
		client.func_175656_a(new BlockPos(0, 50, 0), Blocks.field_150348_b.func_176223_P());
	}
}
