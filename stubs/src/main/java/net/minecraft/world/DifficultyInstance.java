// Stand-in for Minecraft 1.16.5's DifficultyInstance: the local difficulty handed to a mob's initial spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
