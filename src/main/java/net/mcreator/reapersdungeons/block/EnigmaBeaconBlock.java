/*
 * Registers the enigma beacon, a block harvested with a pickaxe at level 0, and its block item in
 * the enigmatic blocks tab. Besides the usual suppliers, the block overrides one hook that takes
 * the world, position, state, living entity and item stack. That hook hands control to a procedure
 * class through a string-keyed dependency map.
 */
package net.mcreator.reapersdungeons.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.itemgroup.TheEnigmaticBlocksItemGroup;
import net.mcreator.reapersdungeons.procedures.EnigmaBeaconBlockIsPlacedByProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class EnigmaBeaconBlock extends ReapersDungeonsModElements.ModElement {
	/**
	 * Forge injects the registered block here after block registration, so the field is null until
	 * then.
	 */
	@ObjectHolder("reapers_dungeons:enigma_beacon")
	public static final Block block = null;
	public EnigmaBeaconBlock(ReapersDungeonsModElements instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, which works only because items are registered after
		// blocks; the item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEnigmaticBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("enigma_beacon");
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The superclass runs first. The procedure then gets a map holding only the world
			// under the key "world". It receives no position, entity or stack, so anything more it
			// needs must be added to this map.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			EnigmaBeaconBlockIsPlacedByProcedure.executeProcedure($_dependencies);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty superclass list; an empty one is replaced by one stack of count 1
			// of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
