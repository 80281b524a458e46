// Stand-in for Minecraft 1.16.5's TileEntity: no block of this mod has one.
package net.minecraft.tileentity;

public class TileEntity {
}
