// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod and the stand-in world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here has only a material, so hardness, resistance and sound keep their defaults
 * instead of the game's values.
 */
public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c);
	public static final Block field_150355_j = make("water", Material.field_151586_h);
	public static final Block field_150329_H = make("grass", Material.field_151585_k);
	public static final Block field_150327_N = make("dandelion", Material.field_151585_k);
	public static final Block field_150338_P = make("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = make("red_mushroom", Material.field_151585_k);

	private static Block make(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
