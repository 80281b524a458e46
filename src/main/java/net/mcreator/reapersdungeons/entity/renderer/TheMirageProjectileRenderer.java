/*
 * Registers, during ModelRegistryEvent on the client, a sprite renderer for the entity type in
 * TheMirageProjectileItem.arrow, drawing the projectile as a flat, camera-facing item image.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.TheMirageProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheMirageProjectileRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The item renderer is taken from the running client instance each time Forge invokes
            // this factory, so the factory only works once the game client exists.
            RenderingRegistry.registerEntityRenderingHandler(TheMirageProjectileItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager,
                            Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
