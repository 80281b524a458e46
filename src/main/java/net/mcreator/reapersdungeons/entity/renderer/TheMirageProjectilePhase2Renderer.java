/*
 * Registers, during ModelRegistryEvent on the client, a sprite renderer for the entity type in
 * TheMirageProjectilePhase2Item.arrow, so that projectile is drawn as a flat item image that faces
 * the camera.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.TheMirageProjectilePhase2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheMirageProjectilePhase2Renderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory fetches the running client's shared item renderer each time Forge builds
            // this renderer, and the sprite renderer draws whatever item the entity reports.
            RenderingRegistry.registerEntityRenderingHandler(TheMirageProjectilePhase2Item.arrow,
                    renderManager -> new SpriteRenderer(renderManager,
                            Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
