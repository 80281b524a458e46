// Stand-in for Minecraft 1.16.5's ProjectileEntity: its shooter and the aimed launch.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(Entity owner) {
		// Holds the entity itself, while the real class keeps its UUID and looks it up, giving
		// null once the shooter is unloaded.
		this.owner = owner;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return owner;
	}

	/** shoot: along (x, y, z) at the given speed, scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(v);
		float horizontal = MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = (float) (MathHelper.func_181159_b(v.field_72450_a, v.field_72449_c) * 180F / Math.PI);
		field_70125_A = (float) (MathHelper.func_181159_b(v.field_72448_b, horizontal) * 180F / Math.PI);
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
