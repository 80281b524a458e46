// Stand-in for Minecraft 1.16.5's BlockPlacer: how a feature puts a block down.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
