/*
 * Draws VoidFangEntity.entity using a nested box model and a fixed texture. When registerModels
 * runs, it binds that entity type to a factory that builds a MobRenderer around a new
 * Modelvoidfang. The geometry, texture path and shadow size match VoidFang2Renderer's, but the two
 * files use separate nested classes, so a change to one model does not carry over to the other.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.VoidFangEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidFangRenderer {
	
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new Modelvoidfang for each MobRenderer it creates and passes
            // 0.5f as the shadow size. The override sends every entity to a single texture path.
            RenderingRegistry.registerEntityRenderingHandler(VoidFangEntity.entity,renderManager -> new MobRenderer(renderManager, new Modelvoidfang(), 0.5f) {
				@Override
                public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("reapers_dungeons:textures/voidfang.png");
				}
			});
        }
    }


	/**
	 * All its boxes hang from one part, bb_main, which has a single pivot and no child parts.
	 */
	public static class Modelvoidfang extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelvoidfang() {
			field_78090_t = 32;
			// The texture is 32 by 32, which is large enough for the UV offsets below, the largest
			// of which is (14, 13).
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot at y=24 puts box y values of -33 to -21 at -9 to 3 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 2x7x2 box is the core. The four 5-tall slabs on the next lines sit against its
			// four sides, between y=-26 and y=-21.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -26.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-1.0F, -26.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(1.0F, -26.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 7).func_228303_a_(-2.0F, -26.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 14).func_228303_a_(-1.0F, -29.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 9).func_228303_a_(-1.0F, -30.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 6).func_228303_a_(-2.0F, -32.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 14).func_228303_a_(-1.0F, -33.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 11).func_228303_a_(-2.0F, -29.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 13).func_228303_a_(0.0F, -28.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws every box in one call on bb_main, passing the colour and alpha values through
			// unchanged.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){}
	}
}
