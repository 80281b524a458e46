// Stand-in for Minecraft 1.16.5's NearestAttackableTargetGoal: while the mob has no target, it takes the nearest living
// entity of the class within its follow range (no sight checks: the stand-in has no line of sight).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70638_az() != null)
			return false;
		// Searches every tick; the game tries on one random tick in ten.
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		field_188509_g = null;
		double nearest = Double.MAX_VALUE;
		for (T candidate : field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range))) {
			double distance = field_75299_d.func_213303_ch().func_72438_d(candidate.func_213303_ch());
			if (distance < nearest && suitable(candidate)) {
				nearest = distance;
				field_188509_g = candidate;
			}
		}
		return field_188509_g != null;
	}
}
