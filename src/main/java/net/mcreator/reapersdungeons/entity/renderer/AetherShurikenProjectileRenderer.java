/*
 * Has a SpriteRenderer drawn for the entity type in AetherShurikenProjectileItem.arrow, set up
 * when the client's ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.AetherShurikenProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AetherShurikenProjectileRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * put on the event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry is given a render manager, it builds
			// a new SpriteRenderer around that manager.
			RenderingRegistry.registerEntityRenderingHandler(AetherShurikenProjectileItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
