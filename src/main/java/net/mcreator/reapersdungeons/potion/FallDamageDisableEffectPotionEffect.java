/*
 * Registers a beneficial effect named fall_damage_disable_effect, plus a handler on the Forge game
 * bus that cancels LivingFallEvent for entities carrying it. Registry events come through the mod
 * bus and fall events through MinecraftForge.EVENT_BUS, so the constructor subscribes to both. The
 * effect's func_76394_a hands the entity to FallDamageDisableOnTickProcedure in a one-entry map.
 */
package net.mcreator.reapersdungeons.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.procedures.FallDamageDisableOnTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class FallDamageDisableEffectPotionEffect extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:fall_damage_disable_effect")
	public static final Effect potion = null;

	public FallDamageDisableEffectPotionEffect(ReapersDungeonsModElements instance) {
		super(instance, 1404);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new FallHandler());
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class FallHandler {
		/** While the effect is active, a landing deals no fall damage. */
		@SubscribeEvent
		public void onLivingFall(LivingFallEvent event) {
			// The null check covers the time before ObjectHolder injection fills potion, when
			// func_70644_a cannot be asked about this effect.
			if (potion != null && event.getEntityLiving().func_70644_a(potion))
				event.setCanceled(true);
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("fall_damage_disable_effect");
		}

		@Override
		public String func_76393_a() {
			return "effect.fall_damage_disable_effect";
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// This returns true for every duration and amplifier, so no argument is ever turned
			// down.
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only the entity is supplied, under the key "entity". The amplifier is not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FallDamageDisableOnTickProcedure.executeProcedure(dependencies);
		}
	}
}
