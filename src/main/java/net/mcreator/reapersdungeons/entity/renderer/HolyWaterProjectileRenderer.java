/*
 * Draws the holy water projectile on the client as a small 3D box rather than a sprite. The
 * handler registers CustomRender for the entity. On each frame, CustomRender pushes a matrix and
 * rotates it by the projectile's yaw and pitch, blended between ticks. It then draws a newly built
 * Modelwatersprayprojectile with one fixed texture, pops the matrix and hands control to the base
 * renderer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.HolyWaterProjectileItem;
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
public class HolyWaterProjectileRenderer {
	/**
	 * Has to be registered as an instance on an event bus for the renderer to be tied to the
	 * entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HolyWaterProjectileItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HolyWaterProjectileItem.ArrowCustomEntity> {
		/**
		 * The texture is shared by every projectile, because func_110775_a ignores its argument.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/waterspraytexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HolyWaterProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the render type for this entity's texture, so the model's
			// vertices go into the batch bound to that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push must be matched by the pop below. Without it, the rotations would leak into
			// whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way as yaw, by partialTicks between its previous and
			// current value. For example, a previous value of 10 and a current value of 20 at
			// partialTicks 0.5 give 15, so the rotation is 105 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, so no model state carries over between frames
			// or projectiles.
			EntityModel model = new Modelwatersprayprojectile();
			// Colour is passed as 1, 1, 1 with alpha 0.0625.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works in the caller's untouched
			// transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HolyWaterProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The model has a single part, bb_main, holding one box.
	 */
	public static class Modelwatersprayprojectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelwatersprayprojectile() {
			// Sets a 16 by 16 texture. The single box takes its texture from offset (0, 0).
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this 1 by 6 by 1 box spans y 18 to 24 around that pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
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

		/**
		 * Left empty, so the model takes no pose from the entity. All orientation comes from
		 * CustomRender's matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
