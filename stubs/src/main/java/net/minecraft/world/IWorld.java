// Stand-in for Minecraft 1.16.5's IWorld: what the procedures call on the world they are handed.
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box);

	boolean func_201670_d();

	/** getPlayers */
	List<? extends PlayerEntity> func_217369_A();

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);

	IWorldInfo func_72912_H();

	/** getDifficultyForLocation */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		// A blank instance for any position; the game derives it from difficulty, day time, moon
		// phase and chunk inhabited time.
		return new DifficultyInstance();
	}

	void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
