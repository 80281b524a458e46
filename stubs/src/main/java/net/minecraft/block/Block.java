// Stand-in for Minecraft 1.16.5's Block: its states, item and drops.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final Map<Map<String, Comparable<?>>, BlockState> states = new HashMap<>();
	protected final StateContainer field_176227_L;
	private BlockState defaultState;
	Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder builder = new StateContainer.Builder();
		func_206840_a(builder);
		field_176227_L = builder.build();
		// States are made here on first request, not all up front as in the game.
		TreeMap<String, Comparable<?>> first = new TreeMap<>();
		for (Property<?> p : field_176227_L.func_177623_d())
			first.put(p.func_177701_a(), p.func_177700_c().iterator().next());
		defaultState = stateFor(first);
	}

	protected void func_206840_a(StateContainer.Builder builder) {
	}

	BlockState stateFor(Map<String, Comparable<?>> values) {
		return states.computeIfAbsent(new TreeMap<>(values), v -> new BlockState(this, v));
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public StateContainer func_176194_O() {
		return field_176227_L;
	}

	/** The item of the same registry name, once items are registered. */
	@Override
	public Item func_199767_j() {
		if (item == null)
			item = Item.field_179220_a.get(this);
		return item;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public int getLightValue(BlockState state) {
		return properties.lightLevel.applyAsInt(state);
	}

	/** onBlockPlacedBy: after an entity placed this block. */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** getDrops for a block broken at a position in a server world. */
	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld world, BlockPos pos, TileEntity tileEntity) {
		// The game also puts the position, tool and tile entity into the loot context; this stub
		// passes only the world, ignoring pos and tileEntity.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
