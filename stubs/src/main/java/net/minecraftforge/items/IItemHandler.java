// Stand-in for Forge 1.16.5's IItemHandler: only the members this mod calls.
package net.minecraftforge.items;

public interface IItemHandler {
}
