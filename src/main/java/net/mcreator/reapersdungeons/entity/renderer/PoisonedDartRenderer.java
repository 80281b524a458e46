/*
 * Draws the poisoned dart projectile on the client with a small hand-built box model. On the
 * model-registry event, a handler binds the dart entity type to CustomRender. Each frame,
 * CustomRender gets a buffer for the dart texture and turns the matrix stack to the entity's
 * interpolated yaw and pitch. It then draws a ModelDart and restores the stack before handing over
 * to the base renderer. ModelDart builds its three boxes once, in its constructor, and has no
 * animation.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.PoisonedDartItem;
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
public class PoisonedDartRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager and builds a new CustomRender for the
			// entity type held in PoisonedDartItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler((PoisonedDartItem.arrow), renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PoisonedDartItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManagerIn) {
			super(renderManagerIn);
		}

		@Override
		public void func_225623_a_(PoisonedDartItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing must stay paired, or the rotations would
			// leak into everything drawn later.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks: previous 10, current
			// 20 and partialTicks 0.5 give 15, and the −90 offset makes it −75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The +90 offset means level flight (pitch 0) tips the upright model 90 degrees onto
			// its side.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so its boxes are rebuilt each frame.
			EntityModel model = new ModelDart();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PoisonedDartItem.ArrowCustomEntity entity) {
			return texture;
		}

		/**
		 * One fixed texture path is shared by every dart.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/poisoneddart.png");
	}

	/**
	 * Three stacked boxes hang from one part pivoted at y 24.
	 */
	public static class ModelDart extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelDart() {
			// Each box's unfolded faces start at its texture offset and must fit in this 16 by 16
			// texture; the 3×3×3 box at (0, 8) unfolds to 12 by 6 and ends at row 14.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes are given as corner offset then size. This one spans y −8 to −3, the thin
			// 1×4×1 box −11 to −7 and the last −3 to 0, so with the pivot the dart reaches from y
			// 13 to 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 7).func_228303_a_(-1.0F, -11.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles of a part straight into its fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose never follows the entity's state.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
