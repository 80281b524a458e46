// Stand-in for Minecraft 1.16.5's Explosion, done simply: living entities within twice its size take vanilla's
// distance-scaled damage (no cover) and are pushed away; unless the mode is NONE, blocks within 0.7 of its size go.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final World world;
	private final Entity exploder;
	private final Vector3d position;
	public final float size;
	public final Mode mode;

	/**
	 * causesFire is ignored, so unlike the game no fire is ever placed.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	/** doExplosionA and B in one: hurt and push entities, then clear the blocks. */
	void explode() {
		double reach = size * 2;
		AxisAlignedBB box = new AxisAlignedBB(position.field_72450_a - reach, position.field_72448_b - reach, position.field_72449_c - reach,
				position.field_72450_a + reach, position.field_72448_b + reach, position.field_72449_c + reach);
		for (LivingEntity e : world.func_217357_a(LivingEntity.class, box)) {
			double dist = e.func_213303_ch().func_72438_d(position);
			if (e == exploder || dist > reach)
				continue;
			double impact = 1 - dist / reach;
			e.func_70097_a(DamageSource.func_94539_a(this), (float) (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			Vector3d push = e.func_213303_ch().func_178788_d(position).func_72432_b().func_186678_a(impact);
			e.func_70024_g(push.field_72450_a, push.field_72448_b, push.field_72449_c);
		}
		if (mode == Mode.NONE)
			return;
		int r = (int) Math.ceil(size * 0.7);
		BlockPos center = new BlockPos(position.field_72450_a, position.field_72448_b, position.field_72449_c);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > size * 0.7 * size * 0.7)
						continue;
					BlockPos pos = new BlockPos(center.func_177958_n() + dx, center.func_177956_o() + dy, center.func_177952_p() + dz);
					// BREAK and DESTROY act alike here: blocks become air with no drops, unlike
					// the game.
					if (!world.func_175623_d(pos))
						world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				}
	}
}
