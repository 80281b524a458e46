// Stand-in for Minecraft 1.16.5's ParticleEffectAmbience: a particle a biome shows, and how likely per try.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData func_235232_a_() {
		return particle;
	}

	/** shouldParticleSpawn */
	public boolean func_235233_a_(Random random) {
		return random.nextFloat() <= probability;
	}
}
