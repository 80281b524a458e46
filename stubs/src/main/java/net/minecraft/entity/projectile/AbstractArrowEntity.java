// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: flies by its motion under gravity and drag, sticks in the
// first solid block on its path, or hits the first living entity on it (damage by speed, knockback, arrow count).
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private BlockPos stuckIn;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private boolean leftOwner;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Launched from the shooter's eyes; a player's arrow can be picked up unless the caller says otherwise. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** arrowHit: after a living entity took the hit. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stuck arrows stay in place forever here, while real ones despawn after 1200 ticks in the
		// ground.
		if (field_70254_i) {
			if (stuckIn != null && !field_70170_p.func_180495_p(stuckIn).func_185904_a().func_76230_c())
				field_70254_i = false;
			else
				return;
		}
		Vector3d from = func_213303_ch(), motion = func_213322_ci(), to = from.func_178787_e(motion);
		Entity owner = func_234616_v_();
		if (owner != null && !leftOwner && !owner.func_174813_aQ().func_186662_g(1.0).func_72318_a(from))
			leftOwner = true;
		double blockAt = 2;
		// Real arrows ray-trace block shapes, but this stub tests only the block at points 0.1
		// apart along the motion.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vector3d at = from.func_178787_e(motion.func_186678_a(t));
			BlockState state = field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c));
			if (state.func_185904_a().func_76230_c()) {
				blockAt = t;
				break;
			}
		}
		LivingEntity target = null;
		double targetAt = blockAt;
		for (Entity e : field_70170_p.getEntities()) {
			// Real arrows also hit non-living entities that can be collided with.
			if (!(e instanceof LivingEntity) || !e.func_70089_S() || (e == owner && !leftOwner))
				continue;
			AxisAlignedBB box = e.func_174813_aQ().func_186662_g(0.3);
			Vector3d hit = box.func_72318_a(from) ? from : box.func_216365_b(from, to).orElse(null);
			double t = hit == null ? 2 : hit.func_72438_d(from) / Math.max(motion.func_72433_c(), 1.0E-7);
			if (t < targetAt) {
				targetAt = t;
				target = (LivingEntity) e;
			}
		}
		if (target != null) {
			onEntityHit(target, motion);
		} else if (blockAt <= 1) {
			Vector3d hit = from.func_178787_e(motion.func_186678_a(blockAt));
			stuckIn = new BlockPos(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
			Vector3d back = motion.func_72432_b().func_186678_a(0.05);
			func_70107_b(hit.field_72450_a - back.field_72450_a, hit.field_72448_b - back.field_72448_b, hit.field_72449_c - back.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			critical = false;
		} else {
			func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			// Drag is always 0.99 here, while real arrows slow to 0.6 per tick in water.
			motion = motion.func_186678_a(0.99);
			if (!func_189652_ae())
				motion = motion.func_72441_c(0, -0.05, 0);
			func_213317_d(motion);
		}
	}

	/** onEntityHit: damage is the speed times the arrow's damage, rounded up; a refused hit bounces the arrow back. */
	private void onEntityHit(LivingEntity target, Vector3d motion) {
		int amount = MathHelper.func_76143_f(MathHelper.func_151237_a(motion.func_72433_c() * damage, 0, Integer.MAX_VALUE));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity owner = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, owner), amount)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				if (push.func_72433_c() > 0)
					target.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			// Real arrows also turn round and, once nearly still on the server, are removed; here
			// the motion only reverses.
			func_213317_d(motion.func_186678_a(-0.1));
		}
	}
}
