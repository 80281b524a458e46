/*
 * Draws the nexus mob on the client with a fixed model made of boxes. A handler registers a
 * factory that wraps a new ModelNexus in an anonymous MobRenderer with a 0.4 shadow and one
 * texture. ModelNexus builds all its geometry once in its constructor, and its render method draws
 * both parts with whatever pose, light and colour it is given.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.NexusEntity;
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
public class NexusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored here; each later call builds a fresh model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(NexusEntity.entity, renderManager -> {
				// 0.4f is the shadow radius; the anonymous subclass supplies the texture through
				// func_110775_a, building a new ResourceLocation on each call.
				return new MobRenderer(renderManager, new ModelNexus(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/nexus.png");
					}
				};
			});
		}
	}

	// Static model of the nexus; no parts are animated
	public static class ModelNexus extends EntityModel<Entity> {
		/**
		 * Body gets a pivot but no boxes, so all visible shapes belong to bb_main.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bb_main;

		public ModelNexus() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Both parts pivot at (0, 24, 0), so boxes above the pivot use negative Y offsets.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two low 8 x 3 x 12 slabs at X -10 and X 2 leave a 4-unit gap, from X -2 to 2.
			bb_main.func_78784_a(67, 79).func_228303_a_(-10.0F, -3.0F, -7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(79, 60).func_228303_a_(2.0F, -3.0F, -7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(94, 16).func_228303_a_(3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(85, 29).func_228303_a_(-9.0F, -4.0F, -6.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			// The main block, sized 20 x 27 x 13 from (-10, -36, -7), spans X -10 to 10, Y -36 to
			// -9 and Z -7 to 6 from the pivot, so Y -12 to 15 in model space.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -7.0F, 20.0F, 27.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-9.0F, -38.0F, -6.0F, 18.0F, 3.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(81, 5).func_228303_a_(-9.0F, -37.0F, 7.0F, 18.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(94, 10).func_228303_a_(-8.0F, -35.0F, 8.0F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(94, 40).func_228303_a_(-7.0F, -33.0F, 9.0F, 14.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(66, 0).func_228303_a_(10.0F, -26.0F, -7.0F, 1.0F, 25.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 57).func_228303_a_(-10.0F, -26.0F, 6.0F, 20.0F, 25.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(51, 53).func_228303_a_(-11.0F, -26.0F, -7.0F, 1.0F, 25.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(66, 53).func_228303_a_(-10.0F, -2.0F, 7.0F, 20.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(81, 0).func_228303_a_(-10.0F, -1.0F, 12.0F, 20.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(50, 40).func_228303_a_(-8.0F, -39.0F, -5.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(53, 0).func_228303_a_(-6.0F, -30.0F, 11.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			// These two 7 x 7 x 8 blocks mirror each other, at X -20 to -13 and X 13 to 20.
			bb_main.func_78784_a(22, 90).func_228303_a_(-20.0F, -23.0F, -5.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 83).func_228303_a_(13.0F, -23.0F, -5.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			// Boxes with depth 0 are flat planes at Z -1. Several reuse small texture offsets such
			// as (0, 0), where the main block also starts, so they sample overlapping parts of the
			// image.
			bb_main.func_78784_a(52, 94).func_228303_a_(12.0F, -24.0F, -1.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -25.0F, -1.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(19.0F, -25.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(15.0F, -26.0F, -1.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(6, 3).func_228303_a_(18.0F, -27.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 4).func_228303_a_(15.0F, -27.0F, -1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 6).func_228303_a_(15.0F, -28.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 5).func_228303_a_(14.0F, -26.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(42, 57).func_228303_a_(-21.0F, -24.0F, -1.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-20.0F, -25.0F, -1.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(-19.0F, -26.0F, -1.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 3).func_228303_a_(-18.0F, -27.0F, -1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-15.0F, -29.0F, -1.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 5).func_228303_a_(-17.0F, -28.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts get the same stack, light, overlay and colour; Body adds nothing visible.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the nexus keeps one pose whatever its movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
