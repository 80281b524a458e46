// Stand-in for Minecraft 1.16.5's StairsBlock: keeps the model state the stairs are built from.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = state;
	}

	public Block getModelBlock() {
		return modelState.get().func_177230_c();
	}
}
