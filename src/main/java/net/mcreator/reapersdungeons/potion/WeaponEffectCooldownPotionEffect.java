/*
 * Registers a harmful marker effect for weapon effect cooldown that has no per-tick hook of its
 * own. The constructor subscribes to the mod event bus, registerEffect adds one EffectCustom when
 * the Effect registry event fires, and Forge fills the potion field with it.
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
public class WeaponEffectCooldownPotionEffect extends ReapersDungeonsModElements.ModElement {
	/**
	 * Null until injection. The namespace and path must match the registry name set below, or the
	 * field never fills.
	 */
	@ObjectHolder("reapers_dungeons:weapon_effect_cooldown")
	public static final Effect potion = null;

	public WeaponEffectCooldownPotionEffect(ReapersDungeonsModElements instance) {
		super(instance, 1410);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("weapon_effect_cooldown");
		}

		@Override
		public String func_76393_a() {
			return "effect.weapon_effect_cooldown";
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier. With no per-tick override this has no visible
			// effect on its own.
			return true;
		}
	}
}
