/*
 * Renders the TrueExcaliburProjectileItem.arrow entity on the client as a 3D blade model. The
 * handler registers a factory producing CustomRender. On each draw, CustomRender fetches a buffer
 * for its texture and pushes the matrix stack. It rotates the stack by two angles blended between
 * each rotation field's previous and current values, draws a new ModelTrueExcaliburProjectile,
 * pops, and calls the base renderer. The model nests three parts, bone, cube_r1 and cube_r1_r1;
 * only the innermost holds boxes, and drawing starts at bone.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.TrueExcaliburProjectileItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrueExcaliburProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrueExcaliburProjectileItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TrueExcaliburProjectileItem.ArrowCustomEntity> {
		/**
		 * Returned by func_110775_a for every entity of this type. Render obtains it through that
		 * method, so the buffer's render type matches it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/trueexcaliburprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TrueExcaliburProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Blends field_70126_B and field_70177_z by partialTicks and subtracts 90 degrees. For
			// example, 20 and 30 at partialTicks 0.5 give 25, so the stack turns -65 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Adds 90 degrees to the blended field_70127_C and field_70125_A value. For example,
			// 10 and -10 at 0.5 blend to 0, so the turn is 90 degrees. This is applied after the
			// first rotation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelTrueExcaliburProjectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the stack before the base call, so only the model sees the two rotations.
			matrixStackIn.func_227865_b_();
			// Runs the base renderer's own drawing, such as a name tag, after the model is done.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TrueExcaliburProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelTrueExcaliburProjectile extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;

		public ModelTrueExcaliburProjectile() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 turns about 90 degrees about y. The child below adds its own turns on top,
			// so the boxes' final orientation combines both parts' angles, parent first.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Both pivots are at the origin, so these rotations only reorient the boxes and do not
			// move them away from bone's pivot.
			setRotationAngle(cube_r1_r1, 0.0F, -1.5708F, -1.5708F);
			// Each texture offset picks where that box's faces are read on the 64 by 64 sheet. The
			// offsets differ per box so the boxes don't share the same texels.
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(6, 7).func_228303_a_(-1.0F, -2.0F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 7).func_228303_a_(-1.0F, -3.0F, 6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(9, 0).func_228303_a_(-1.0F, -5.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(11, 11).func_228303_a_(-1.0F, 2.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// This plane has zero width and is 4 tall and 32 long, running from z -26 to 6. It is
			// the longest part, while the five boxes above sit between z 5 and 13.
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -26.0F, 0.0F, 4.0F, 32.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the projectile model has no per-frame animation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bone also draws cube_r1 and cube_r1_r1 through the parent-child links set in
			// the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
