/*
 * Registers a sprite renderer for the orange nexus charge entity held in
 * NexusChargeOrangeItem.arrow, so it draws as a flat item image.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.NexusChargeOrangeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NexusChargeOrangeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer needs the game's item renderer, taken from the Minecraft
			// singleton when the lambda runs.
			RenderingRegistry.registerEntityRenderingHandler(NexusChargeOrangeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
