/*
 * Checks the mod's blocks through the registries. Each block in the reapers_dungeons namespace is
 * put into the world at its own spot and read back. Its drops are checked, and it is matched to
 * the registered item of the same name and that item's tab. A smooth puff brick slab is also
 * tested in single and double form by drop count. Both tests use the shared server world from
 * ModTestBase.
 */
package net.mcreator.reapersdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reapersdungeons.block.ShungiteBlock;
import net.mcreator.reapersdungeons.block.SmoothPuffBrickSlabBlock;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTestBase {
	@Test
	void everyBlockIsPlacedInTheWorldDropsItselfAndHasItsItemInTheBlocksTab() {
		// x counts the matched blocks and also gives each one its own column, so a later block
		// never overwrites an earlier one; after three matches x is 3 and the next block goes to
		// (3, 70, 5).
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks from other namespaces are skipped before x advances, so the final count
			// covers only this mod's blocks.
			if (!block.getRegistryName().func_110624_b().equals("reapers_dungeons"))
				continue;
			BlockPos pos = new BlockPos(x++, 70, 5);
			world().func_175656_a(pos, block.func_176223_P());
			assertSame(block, world().func_180495_p(pos).func_177230_c());
			// Only the first stack of the drop list is compared, and by item identity, so extra
			// drops after it are not checked.
			assertSame(block.func_199767_j(), Block.func_220070_a(block.func_176223_P(), world(), pos, null).get(0).func_77973_b());
			// The cast expects the item registered under the block's name to be a BlockItem; any
			// other item type throws ClassCastException here.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(TheEnigmaticBlocksItemGroup.tab, item.func_77640_w());
		}
		// At least ten blocks must match, so the loop cannot pass by finding none.
		assertTrue(x >= 10);
		// The blocks tab's icon must be the item of the shungite block.
		assertSame(ShungiteBlock.block.func_199767_j(), TheEnigmaticBlocksItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleOne() {
		BlockState single = SmoothPuffBrickSlabBlock.block.func_176223_P();
		BlockState twice = single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		ItemStack one = Block.func_220070_a(single, world(), BlockPos.field_177992_a, null).get(0);
		assertEquals(1, one.func_190916_E());
		assertSame(SmoothPuffBrickSlabBlock.block.func_199767_j(), one.func_77973_b());
		assertEquals(2, Block.func_220070_a(twice, world(), BlockPos.field_177992_a, null).get(0).func_190916_E());
	}
}
