/*
 * Holds a single BasicParticleType created at class load and registers it as sulphur_particle when
 * the particle-type registry event arrives on the mod bus. The constructor subscribes to that bus.
 * The registered object and the static field are the same instance.
 */
package net.mcreator.reapersdungeons.particle;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ReapersDungeonsModElements.ModElement.Tag
public class SulphurParticleParticle extends ReapersDungeonsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public SulphurParticleParticle(ReapersDungeonsModElements instance) {
		super(instance, 444);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("sulphur_particle"));
	}
}
