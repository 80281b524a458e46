// Stand-in for Minecraft 1.16.5's IndirectEntityDamageSource: damage dealt through a projectile for its shooter.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediate, indirect;

	public IndirectEntityDamageSource(String type, Entity immediate, Entity indirect) {
		super(type);
		this.immediate = immediate;
		this.indirect = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
