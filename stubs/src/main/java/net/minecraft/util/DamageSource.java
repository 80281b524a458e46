// Stand-in for Minecraft 1.16.5's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public final String field_76373_n;
	private boolean bypassesArmor;

	/** causePlayerDamage */
	public static DamageSource func_76365_a(Entity player) {
		// Gives the player only as true source; the game's version also answers it as immediate
		// source, which this stub leaves null.
		return new DamageSource("player") {
			@Override
			public Entity func_76346_g() {
				return player;
			}
		};
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new IndirectEntityDamageSource("mob", mob, mob);
	}

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	protected DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}

	public Entity func_76346_g() {
		return null;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return null;
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.AbstractArrowEntity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** causeExplosionDamage */
	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		return new DamageSource("explosion");
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
