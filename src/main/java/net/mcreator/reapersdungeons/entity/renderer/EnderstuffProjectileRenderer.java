/*
 * Handles ModelRegistryEvent by registering a SpriteRenderer for the entity type in
 * EnderstuffProjectileItem.arrow, so the projectile appears as a flat item sprite turned toward
 * the camera.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.EnderstuffProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderstuffProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up only when this factory runs, not when the handler is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(EnderstuffProjectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
