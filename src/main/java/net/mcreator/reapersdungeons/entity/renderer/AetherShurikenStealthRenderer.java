/*
 * Has a SpriteRenderer drawn for the entity type in AetherShurikenStealthItem.arrow, set up when
 * the client's ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.AetherShurikenStealthItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AetherShurikenStealthRenderer {
	/**
	 * registerModels is not static, so this handler has to be subscribed as an object for the
	 * event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets its own SpriteRenderer from this lambda.
			RenderingRegistry.registerEntityRenderingHandler(AetherShurikenStealthItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
