/*
 * Registers a renderer for the holy water splash entity. When the model registry event fires, the
 * entity is tied to a SpriteRenderer that draws it as a flat item sprite using the client's item
 * renderer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.HolyWaterSplashItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HolyWaterSplashRenderer {
	/**
	 * Because registerModels is not static, this handler only works once an instance is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client's item renderer is fetched inside the factory, each time a renderer is
			// created.
			RenderingRegistry.registerEntityRenderingHandler(HolyWaterSplashItem.arrow,
					renderManager -> new SpriteRenderer<HolyWaterSplashItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
