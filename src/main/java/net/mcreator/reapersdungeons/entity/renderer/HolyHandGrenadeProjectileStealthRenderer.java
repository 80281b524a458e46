/*
 * Registers a renderer for the stealth variant of the holy hand grenade projectile. When the model
 * registry event fires, the entity is tied to a SpriteRenderer that draws it as a flat item sprite
 * through the client's item renderer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.HolyHandGrenadeProjectileStealthItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HolyHandGrenadeProjectileStealthRenderer {
	/**
	 * registerModels is an instance method, so this handler must be registered as an object on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up from the client each time the factory builds a
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(HolyHandGrenadeProjectileStealthItem.arrow,
					renderManager -> new SpriteRenderer<HolyHandGrenadeProjectileStealthItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
