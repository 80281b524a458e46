// Stand-in for Minecraft 1.16.5's ILivingEntityData.
package net.minecraft.entity;

public interface ILivingEntityData {
}
