/*
 * Registers a renderer for the hornade projectile entity. When the model registry event fires, the
 * entity is tied to a SpriteRenderer that draws it as a flat item sprite with the client's item
 * renderer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.HornadeProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HornadeProjectileRenderer {
	/**
	 * This handler does nothing until an instance of it is registered on an event bus, since
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client's item renderer is looked up each time the factory builds a renderer.
			RenderingRegistry.registerEntityRenderingHandler(HornadeProjectileItem.arrow,
					renderManager -> new SpriteRenderer<HornadeProjectileItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
