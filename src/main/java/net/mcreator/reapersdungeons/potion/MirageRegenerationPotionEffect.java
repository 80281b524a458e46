/*
 * Registers a beneficial status effect that hands the affected entity to
 * MirageRegenerationOnEffectActiveTickProcedure on each active tick. The constructor subscribes to
 * the mod event bus, registerEffect adds one EffectCustom when the Effect registry event fires,
 * and Forge then injects that instance into the potion field.
 */
package net.mcreator.reapersdungeons.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.mcreator.reapersdungeons.procedures.MirageRegenerationOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ReapersDungeonsModElements.ModElement.Tag
public class MirageRegenerationPotionEffect extends ReapersDungeonsModElements.ModElement {
	@ObjectHolder("reapers_dungeons:mirage_regeneration")
	public static final Effect potion = null;

	public MirageRegenerationPotionEffect(ReapersDungeonsModElements instance) {
		super(instance, 1750);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("mirage_regeneration");
		}

		@Override
		public String func_76393_a() {
			return "effect.mirage_regeneration";
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so the per-tick hook below fires on each tick
			// instead of at intervals.
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The map carries only "entity", so the amplifier never reaches the procedure and
			// every level acts the same.
			MirageRegenerationOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}
	}
}
