/*
 * Creates one BasicParticleType when the class loads. When the mod bus posts the particle-type
 * registry event, it registers that type as astral_meteor_particle. The constructor subscribes
 * this element to the mod bus, and the same static object is both named and registered.
 */
package net.mcreator.reapersdungeons.particle;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ReapersDungeonsModElements.ModElement.Tag
public class AstralMeteorParticleParticle extends ReapersDungeonsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public AstralMeteorParticleParticle(ReapersDungeonsModElements instance) {
		super(instance, 797);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("astral_meteor_particle"));
	}
}
