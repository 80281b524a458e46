/*
 * Registers a beneficial status effect that passes the affected entity to
 * ManaRegenEffectOnEffectActiveTickProcedure on each tick the effect is active. The constructor
 * subscribes this element to the mod event bus. That lets registerEffect add one EffectCustom when
 * the Effect registry event fires, and Forge then injects the registered instance into the potion
 * field.
 */
package net.mcreator.reapersdungeons.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.ManaRegenEffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class ManaRegenEffectPotionEffect extends ReapersDungeonsModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered effect. The id here must match the
	 * name set in EffectCustom, or the field stays null.
	 */
	@ObjectHolder("reapers_dungeons:mana_regen_effect")
	public static final Effect potion = null;

	public ManaRegenEffectPotionEffect(ReapersDungeonsModElements instance) {
		super(instance, 1722);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16737793);
			setRegistryName("mana_regen_effect");
		}

		@Override
		public String func_76393_a() {
			return "effect.mana_regen_effect";
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only "entity" goes into the map and the amplifier is dropped, so every level behaves
			// the same in the procedure.
			ManaRegenEffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for any duration and amplifier lets func_76394_a run on every active
			// tick rather than at intervals.
			return true;
		}
	}
}
