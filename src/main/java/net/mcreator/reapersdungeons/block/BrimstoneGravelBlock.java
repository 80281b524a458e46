/*
 * Registers brimstone gravel, a block harvested with a shovel at level 0, together with its block
 * item in the enigmatic blocks tab. Both are queued as suppliers that the mod class runs at
 * registration.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class BrimstoneGravelBlock extends ReapersDungeonsModElements.ModElement {
	/**
	 * Populated by Forge with the registered block after block registration; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("reapers_dungeons:brimstone_gravel")
	public static final Block block = null;
	public BrimstoneGravelBlock(ReapersDungeonsModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier reads block, it relies on Forge's order of registering blocks
		// before items; the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEnigmaticBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("brimstone_gravel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the superclass returns is kept unless it is empty; in that case a list with
			// one stack of count 1 of this block is returned, so the result always has at least
			// one entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
