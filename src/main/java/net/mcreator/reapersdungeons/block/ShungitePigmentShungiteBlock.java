/*
 * Declares one pickaxe-harvested block and its item for the mod's element registry, adding each as
 * a supplier that runs later. Forge injects the registered block into the static block field, and
 * the BlockItem supplier reads that field, so it only works once block registration has run. The
 * nested CustomBlock sets its properties in a single builder chain and overrides two inherited
 * methods.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class ShungitePigmentShungiteBlock extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:shungite_pigment_shungite")
	public static final Block block = null;
	public ShungitePigmentShungiteBlock(ReapersDungeonsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both end up under the id
		// shungite_pigment_shungite.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEnigmaticBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("shungite_pigment_shungite");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant for every input; none of the three arguments is read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited call yields, say, two stacks, those two come back unchanged; an
			// empty list is replaced by one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
