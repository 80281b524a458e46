/*
 * Registers, on ModelRegistryEvent, a SpriteRenderer for the entity type held in
 * BrokenBiomeBladeYellowProjectileItem.arrow, so that projectile is drawn as a sprite, not with a
 * model.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import net.mcreator.reapersdungeons.item.BrokenBiomeBladeYellowProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrokenBiomeBladeYellowProjectileRenderer {

  /**
   * registerModels is not static, so an instance must be on the event bus.
   * Minecraft.func_71410_x() is called when the factory runs, not when registration happens.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(BrokenBiomeBladeYellowProjectileItem.arrow, renderManager -> {
        return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
      });
    }
  }
}
