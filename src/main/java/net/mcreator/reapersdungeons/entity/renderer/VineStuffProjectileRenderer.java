/*
 * Draws VineStuffProjectileItem.ArrowCustomEntity with a small box model turned to match the
 * projectile's facing. registerModels binds the entity type to CustomRender. For each frame,
 * CustomRender pushes the matrix stack, rotates it by the interpolated yaw and pitch, draws a new
 * ModelVineStuffProjectile with the fixed texture, pops the stack, and then calls the base
 * renderer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.VineStuffProjectileItem;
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
public class VineStuffProjectileRenderer {
	
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and passes it straight to CustomRender.
            RenderingRegistry.registerEntityRenderingHandler(VineStuffProjectileItem.arrow,renderManager -> new CustomRender(renderManager));
        }
    }
	@OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<VineStuffProjectileItem.ArrowCustomEntity> {
    	/**
    	 * Built once and shared by every CustomRender instance; func_110775_a returns it for every
    	 * entity.
    	 */
    	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/vinestuffprojectile.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);

        }

        @Override
        public void func_225623_a_(VineStuffProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer comes from the texture that func_110775_a returns, so changing
            // that method also changes what the model is drawn with.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

            // The push here must match the pop below. Otherwise, the two rotations would stay on
            // the stack for the super call and for whatever is drawn after this entity.
            matrixStackIn.func_227860_a_();
            // The yaw is interpolated between field_70126_B and field_70177_z by partialTicks. For
            // example, with values of 10 and 20 and partialTicks of 0.5, the result is 15, which
            // rotates the stack by 15 - 90 = -75 about the first axis.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Pitch is handled the same way, but 90 is added instead of subtracted, and the
            // rotation is about a different axis.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

            // A new model is built on each call, so its whole part tree is created again for every
            // frame.
            EntityModel model = new ModelVineStuffProjectile();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

            // The pop comes before the super call, so the base renderer works in the unrotated
            // frame.
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(VineStuffProjectileItem.ArrowCustomEntity entity) {
            return texture;
        }
    }


	/**
	 * Consists of one static part: five stacked boxes whose pivot is at y=24.
	 */
	public static class ModelVineStuffProjectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelVineStuffProjectile() {
			// The texture is 32 by 32, and the UV offsets below, which go up to (8, 0) and (6, 6),
			// fall inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(0.0F, -11.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 13).func_228303_a_(0.0F, -23.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -20.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
