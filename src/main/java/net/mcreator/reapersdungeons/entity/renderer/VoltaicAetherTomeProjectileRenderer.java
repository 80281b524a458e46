/*
 * Registers a client-only renderer for the entity type in VoltaicAetherTomeProjectileItem.arrow.
 * Each SpriteRenderer built gets the registry's manager and a value taken from
 * Minecraft.func_71410_x().
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.VoltaicAetherTomeProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoltaicAetherTomeProjectileRenderer {
	/**
	 * Its method is an instance method, so an instance of this class has to be registered on the
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passing a lambda defers construction until the registry invokes it with a manager.
			RenderingRegistry.registerEntityRenderingHandler(VoltaicAetherTomeProjectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
