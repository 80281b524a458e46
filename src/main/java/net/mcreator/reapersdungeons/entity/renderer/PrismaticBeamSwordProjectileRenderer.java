/*
 * Draws the prismatic beam sword projectile on the client as a three-box model. On the
 * model-registry event, ModelRegisterHandler binds the entity type held in
 * PrismaticBeamSwordProjectileItem.arrow to CustomRender. Each frame, CustomRender gets a vertex
 * buffer for the beam texture and rotates a pushed matrix by the entity's interpolated yaw and
 * pitch. It then draws a new ModelPrismaticSwordBeam, pops the matrix and defers to the base
 * renderer. The model's boxes are fixed at construction, and its pose hook does nothing.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.PrismaticBeamSwordProjectileItem;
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

@OnlyIn(value = Dist.CLIENT)
public class PrismaticBeamSwordProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler((PrismaticBeamSwordProjectileItem.arrow), renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PrismaticBeamSwordProjectileItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManagerIn) {
			super(renderManagerIn);
		}

		@Override
		public void func_225623_a_(PrismaticBeamSwordProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from whatever texture the lookup below returns, so changing
			// the texture there changes what this buffer draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the later pop bracket the rotations so they apply only to this model.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks between last tick's and this tick's values: previous
			// 80, current 100 and partialTicks 0.25 give 85, and minus 90 that is −5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// A pitch of −30 gives a 60 degree turn; the +90 lays the upright model along the
			// flight line.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelPrismaticSwordBeam();
			// White colour factors of 1 keep the texture's own colours.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, outside the rotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PrismaticBeamSwordProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}

		/**
		 * One path is shared by every beam renderer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/prismaticswordbeam.png");
	}

	/**
	 * All three boxes hang from a single part pivoted at y 24.
	 */
	public static class ModelPrismaticSwordBeam extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelPrismaticSwordBeam() {
			// The 32 by 32 texture holds every box's unfolded faces; the long 1×17×2 box unfolds
			// to 6 by 19 from (0, 0).
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes are given as corner then size. This one spans y −4 to 0, the 3×1×6 box −5 to
			// −4 and the long box −22 to −5, so the model stands 22 pixels above the pivot.
			bb_main.func_78784_a(6, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// Reuses the (6, 0) texture offset, so its faces read from the same texture region as
			// the box above.
			bb_main.func_78784_a(6, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, -1.0F, 1.0F, 17.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model never animates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
