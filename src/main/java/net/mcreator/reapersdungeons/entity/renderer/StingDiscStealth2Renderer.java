/*
 * Binds the second sting disc stealth entity type to a stock SpriteRenderer on the client during
 * the model registry event. As a result, the entity appears as a flat item sprite.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.StingDiscStealth2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StingDiscStealth2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Casting to raw EntityRenderer lets this factory satisfy the registration call's
			// generic parameter.
			RenderingRegistry.registerEntityRenderingHandler(StingDiscStealth2Item.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
