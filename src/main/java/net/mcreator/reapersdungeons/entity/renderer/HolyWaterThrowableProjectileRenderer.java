/*
 * Registers a renderer for the throwable holy water projectile. When the model registry event
 * fires, the entity is tied to a SpriteRenderer that draws it as a flat item sprite via the
 * client's item renderer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.HolyWaterThrowableProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HolyWaterThrowableProjectileRenderer {
	/**
	 * registerModels is an instance method, so an object of this handler must be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is taken from the client when the factory runs, not at class load.
			RenderingRegistry.registerEntityRenderingHandler(HolyWaterThrowableProjectileItem.arrow,
					renderManager -> new SpriteRenderer<HolyWaterThrowableProjectileItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
