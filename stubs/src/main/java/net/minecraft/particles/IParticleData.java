// Stand-in for Minecraft 1.16.5's IParticleData: a particle with its options.
package net.minecraft.particles;

public interface IParticleData {
}
