// Stand-in for Minecraft 1.16.5's MeleeAttackGoal: the mob moves straight toward its target (no pathfinding) and, within
// reach, hits it at most once every 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Starts on any live target without the game's check that a path to it exists; useLongMemory is
 * ignored.
 */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		Vector3d to = target.func_213303_ch().func_178788_d(field_75441_b.func_213303_ch());
		Vector3d flat = new Vector3d(to.field_72450_a, 0, to.field_72449_c);
		double reach = field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
		double touching = (field_75441_b.func_213311_cf() + target.func_213311_cf()) / 2;
		double step = Math.min(field_75441_b.func_233637_b_(Attributes.field_233821_d_) * speedTowardsTarget, flat.func_72433_c() - touching);
		if (step > 0)
			field_75441_b.func_213315_a(MoverType.SELF, flat.func_72432_b().func_186678_a(step));
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && to.func_72433_c() * to.func_72433_c() <= reach) {
			ticksUntilNextAttack = 20;
			// The game swings the mob's main hand before this hit; here it does not.
			field_75441_b.func_70652_k(target);
		}
	}
}
