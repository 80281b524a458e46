/*
 * Registers a beneficial status effect named biomeblade_new_enchantment_unlocked_effect when the
 * mod bus posts the effect registry event. ObjectHolder injection puts the registered instance in
 * the potion field, which is null until then. The effect's func_76393_a returns a fixed string,
 * and func_76397_a returns true for every duration and amplifier. Nothing else is overridden.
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
public class BiomebladeNewEnchantmentUnlockedEffectPotionEffect extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:biomeblade_new_enchantment_unlocked_effect")
	public static final Effect potion = null;

	public BiomebladeNewEnchantmentUnlockedEffectPotionEffect(ReapersDungeonsModElements instance) {
		super(instance, 1401);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Each registry event makes a new EffectCustom. Code should reach it through the injected
		// potion field.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -10027162);
			setRegistryName("biomeblade_new_enchantment_unlocked_effect");
		}

		@Override
		public String func_76393_a() {
			return "effect.biomeblade_new_enchantment_unlocked_effect";
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
