/*
 * Draws the feather projectile on the client with a hand-built flat model and one texture. When a
 * ModelRegistryEvent reaches registerModels, a factory is registered for
 * FeatherProjectileItem.arrow that builds a CustomRender. On each draw call, CustomRender takes a
 * vertex buffer for its texture and applies two angle-based rotations. It then draws a freshly
 * built ModelFeatherProjectile between func_227860_a_ and func_227865_b_, and finally calls the
 * superclass method.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.FeatherProjectileItem;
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
public class FeatherProjectileRenderer {
	/**
	 * The lambda is only stored here; each later call of the factory builds a separate
	 * CustomRender for the renderer manager it is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FeatherProjectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FeatherProjectileItem.ArrowCustomEntity> {
		/**
		 * One ResourceLocation is shared by every CustomRender. func_110775_a returns it, and
		 * func_225623_a_ gets its buffer through that method, so changing this path changes what
		 * the model is drawn with.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/featherprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(FeatherProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations and the model draw all happen between this call and
			// func_227865_b_. The superclass call comes only after that second call.
			matrixStackIn.func_227860_a_();
			// The first angle is func_219799_g over partialTicks, field_70126_B and field_70177_z,
			// less 90. For example, a result of 90 gives a rotation of 0 about field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second angle adds 90 to the same kind of call on field_70127_C and
			// field_70125_A, so a result of 0 yields 90 about field_229183_f_.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every call, so the constructor's part setup runs each frame
			// and no model state carries from one frame to the next.
			EntityModel<?> model = new ModelFeatherProjectile();
			// All three colour arguments are 1.0F. The final 0.0625F arrives in
			// ModelFeatherProjectile as its alpha parameter and is handed to bb_main unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, (float) (0.0625F));

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FeatherProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * This is a single-part model: bb_main holds one box and is the only thing drawn.
	 */
	public static class ModelFeatherProjectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelFeatherProjectile() {
			// Both of these fields are set to 16 before bb_main is created.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so bb_main keeps the values set in the constructor whatever
		 * entity or numbers are passed in.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
