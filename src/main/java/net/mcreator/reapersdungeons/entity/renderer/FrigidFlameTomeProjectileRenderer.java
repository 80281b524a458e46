/*
 * Gives FrigidFlameTomeProjectileItem.arrow its client-side renderer by registering, during
 * ModelRegistryEvent, a factory that wraps the stock SpriteRenderer. No model, texture or rotation
 * logic is defined for it here.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.FrigidFlameTomeProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrigidFlameTomeProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is read lazily inside the factory, once
			// for every renderer the factory creates.
			RenderingRegistry.registerEntityRenderingHandler(FrigidFlameTomeProjectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
