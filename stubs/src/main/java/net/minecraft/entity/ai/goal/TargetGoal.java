// Stand-in for Minecraft 1.16.5's TargetGoal: keeps the mob's attack target while it lives within follow range, and
// drops it when that ends.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
	}

	/** Whether the target is alive, not the mob itself, and within the mob's follow range. */
	protected boolean suitable(LivingEntity target) {
		return target != null && target != field_75299_d && target.func_70089_S()
				&& field_75299_d.func_213303_ch().func_72438_d(target.func_213303_ch()) <= field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public boolean func_75253_b() {
		return suitable(field_75299_d.func_70638_az());
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		// The game always clears the target here.
		if (!suitable(field_75299_d.func_70638_az()))
			field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
