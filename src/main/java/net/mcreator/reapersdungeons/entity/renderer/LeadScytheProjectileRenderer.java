/*
 * Tells the client to draw the entity type held in LeadScytheProjectileItem.arrow with a
 * SpriteRenderer, so it appears as a flat sprite and not as a model.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.LeadScytheProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LeadScytheProjectileRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This runs only if an instance of this handler is registered on an event bus that fires
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new SpriteRenderer for the renderer manager
			// it is given.
			RenderingRegistry.registerEntityRenderingHandler(LeadScytheProjectileItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
