/*
 * Registers a renderer for the holy hand grenade projectile entity. When the model registry event
 * fires, the entity is tied to a SpriteRenderer that draws it as a flat item sprite using the
 * client's item renderer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.HolyHandGrenadeProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HolyHandGrenadeProjectileRenderer {
	/**
	 * Needs an instance registered on an event bus, because registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client at the moment the factory runs, not
			// when the handler is built.
			RenderingRegistry.registerEntityRenderingHandler(HolyHandGrenadeProjectileItem.arrow,
					renderManager -> new SpriteRenderer<HolyHandGrenadeProjectileItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
