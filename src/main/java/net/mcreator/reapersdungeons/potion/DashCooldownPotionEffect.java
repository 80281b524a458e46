/*
 * Registers a harmful effect named dash_cooldown when the mod bus posts the effect registry event.
 * The potion field is filled with the registered instance by ObjectHolder injection and reads null
 * until registration. The effect returns a fixed string from func_76393_a and true from
 * func_76397_a regardless of arguments.
 */
package net.mcreator.reapersdungeons.potion;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class DashCooldownPotionEffect extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:dash_cooldown")
	public static final Effect potion = null;

	public DashCooldownPotionEffect(ReapersDungeonsModElements instance) {
		super(instance, 1403);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is created each time this runs. Other code uses the injected potion
		// field.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("dash_cooldown");
		}

		@Override
		public String func_76393_a() {
			return "effect.dash_cooldown";
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
