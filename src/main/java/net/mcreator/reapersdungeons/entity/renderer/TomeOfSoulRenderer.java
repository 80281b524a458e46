package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.TomeOfSoulItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration for the tome of soul projectile.
 */
@OnlyIn(Dist.CLIENT)
public class TomeOfSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the item's own model as a billboard sprite via the item renderer.
			RenderingRegistry.registerEntityRenderingHandler(TomeOfSoulItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
