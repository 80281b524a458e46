/*
 * Registers, on ModelRegistryEvent, a client renderer for the entity type held in
 * EmptyProjectileItem.arrow that draws the entity as a flat, camera-facing item sprite.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.EmptyProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmptyProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client instance and its item renderer are fetched inside the lambda, so they are
			// read whenever the factory runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(EmptyProjectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
