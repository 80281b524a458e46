/*
 * Registers a stairs block and its item with the mod's element system through suppliers queued in
 * initElements. The item wraps the block field that Forge injects after registration, so block
 * creation must come before item creation. CustomBlock extends StairsBlock, passing a base block
 * state and its own properties, both with harvest level 1, and drops one stair when the inherited
 * drop list is empty.
 */
package net.mcreator.reapersdungeons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class SmoothPuffBrickStairsBlock extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:smooth_puff_brick_stairs")
	public static final Block block = null;
	public SmoothPuffBrickStairsBlock(ReapersDungeonsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Fails with NullPointerException if block is still null, so it depends on block
		// registration having already run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEnigmaticBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier constructs a separate, unregistered Block solely to take its
			// func_176223_P state as the stair's base; the second chain configures the stair
			// itself. Both chains are identical, so a change to one alone makes the base and the
			// stair diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("smooth_puff_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list falls through; any other list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
