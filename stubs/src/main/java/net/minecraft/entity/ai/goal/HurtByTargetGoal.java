// Stand-in for Minecraft 1.16.5's HurtByTargetGoal: the mob turns on whoever last hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private int revengeTimerOld;

	/**
	 * Unlike the game, exclusions are ignored.
	 */
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReinforcementTypes) {
		super(mob);
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_142015_aE() == revengeTimerOld || !suitable(field_75299_d.func_70643_av()))
			return false;
		field_188509_g = field_75299_d.func_70643_av();
		return true;
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		revengeTimerOld = field_75299_d.func_142015_aE();
	}
}
