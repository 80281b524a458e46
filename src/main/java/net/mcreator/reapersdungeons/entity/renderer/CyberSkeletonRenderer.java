/*
 * Builds and registers the client-side look of the cyber skeleton entity. When the model registry
 * event reaches the handler, it binds a factory to the entity's type that wraps a
 * ModelCursedSkeleton in a mob renderer with one fixed texture. The model builds its five parts
 * once in its constructor and draws them every frame. Before each draw, its animation method
 * swings the two legs and two arms about their pivots from the walk-cycle values the renderer
 * passes in.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.CyberSkeletonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so a dedicated server never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class CyberSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new model for each renderer it
			// creates; the 0.6 passed to the mob renderer is its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CyberSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCursedSkeleton(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the entity shares this one texture, written as
						// namespace:path; a new location object is made on each call.
						return new ResourceLocation("reapers_dungeons:textures/cyberskeleton.png");
					}
				};
			});
		}
	}

	/**
	 * Each limb is its own part with its own pivot so it can rotate alone, while every box that
	 * never animates is grouped in bb_main.
	 */
	public static class ModelCursedSkeleton extends EntityModel<Entity> {
		private final ModelRenderer LegR;
		private final ModelRenderer LegL;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer bb_main;
		/**
		 * Each part first gets its pivot, then boxes placed relative to that pivot, each preceded
		 * by the texture offset its UVs start from; model y grows downward, so box y values are
		 * heights above the pivot read with a minus sign.
		 */
		public ModelCursedSkeleton() {
			// Texture sheet size is 64 by 64; box UVs are the offsets divided by these sizes, so
			// the offsets below must fit inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			LegR = new ModelRenderer(this);
			// Leg pivots sit at hip height y 11, 3 units either side of center; each 13-tall box
			// spans y 0 to 13 from there, reaching 24, the ground line, and a leg's rotation turns
			// it about its top.
			LegR.func_78793_a(-3.0F, 11.0F, 0.0F);
			LegR.func_78784_a(28, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.0F, 11.0F, 0.0F);
			LegL.func_78784_a(32, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			// This second LegL box, 10 wide from x -8 to 2, sits one unit above the hip and turns
			// with the left leg.
			LegL.func_78784_a(32, 20).func_228303_a_(-8.0F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			ArmR = new ModelRenderer(this);
			// Arm pivots sit at y -3, 5 units out; the boxes extend outward (-4 to 0 on the right,
			// 0 to 4 on the left) and 16 down, so the arms hang from that shoulder point.
			ArmR.func_78793_a(-5.0F, -3.0F, 0.0F);
			ArmR.func_78784_a(16, 20).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(5.0F, -3.0F, 0.0F);
			ArmL.func_78784_a(0, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main pivots on the ground line, so the 10x10x10 box from y -38 to -28 sits 28 to
			// 38 units above the feet; the walk code never rotates this part.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 40).func_228303_a_(-2.0F, -28.0F, 1.0F, 4.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -38.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Bars repeat at y -27, -24, -21 and -18, 3 apart and 2 tall each, leaving 1-unit
			// gaps; each row has side bars at x -5 and 3, back pegs at x -3 and 2, and front
			// plates at x -3 and 1.
			bb_main.func_78784_a(12, 48).func_228303_a_(-5.0F, -27.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(44, 47).func_228303_a_(-5.0F, -24.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(44, 39).func_228303_a_(-5.0F, -21.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 31).func_228303_a_(-5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(12, 40).func_228303_a_(3.0F, -18.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 10).func_228303_a_(3.0F, -21.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 2).func_228303_a_(3.0F, -24.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(3.0F, -27.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 13).func_228303_a_(-3.0F, -27.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 40).func_228303_a_(-3.0F, -24.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 10).func_228303_a_(-3.0F, -21.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 3).func_228303_a_(-3.0F, -18.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(2.0F, -18.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(2.0F, -21.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 3).func_228303_a_(2.0F, -24.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(2.0F, -27.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(1.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 3).func_228303_a_(1.0F, -24.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(1.0F, -21.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 20).func_228303_a_(1.0F, -18.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 20).func_228303_a_(-3.0F, -18.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-3.0F, -21.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-3.0F, -24.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three rotation angles, in radians, on the given part, replacing earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
