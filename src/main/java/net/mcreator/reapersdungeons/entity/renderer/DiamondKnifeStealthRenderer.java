/*
 * Draws the stealth variant of the thrown diamond knife on the client. registerModels binds
 * DiamondKnifeStealthItem.arrow to CustomRender. On each render call, CustomRender turns the
 * matrix stack to follow the entity's interpolated yaw and pitch, draws a one-box
 * ModelThrowableKnifeProjectile, then defers to the base renderer. It uses the same texture path
 * and geometry as DiamondKnifeProjectileRenderer, so the two knives look identical.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.DiamondKnifeStealthItem;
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
public class DiamondKnifeStealthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiamondKnifeStealthItem.arrow, renderManager -> {
					return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DiamondKnifeStealthItem.ArrowCustomEntity> {
		/**
		 * Same path as the plain projectile's texture, shared by all instances through the static
		 * field.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/diamondknifetexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_225623_a_(DiamondKnifeStealthItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is derived from func_110775_a, so this buffer follows any change to
			// the texture lookup.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// func_227860_a_ here and func_227865_b_ below bracket the rotations, and super is
			// called only after the closing call.
			matrixStackIn.func_227860_a_();
			// The yaw value from func_219799_g over partialTicks, field_70126_B and field_70177_z
			// is offset by -90; a steady yaw of 180 gives 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// The pitch value is offset by +90, so a steady pitch of -90 gives a rotation of 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model per frame; it holds no state, so reusing or rebuilding it changes
			// nothing visible.
			EntityModel model = new ModelThrowableKnifeProjectile();
			{
				// Colour stays 1, 1, 1 while 0.0625F is passed in the alpha position.
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
				matrixStackIn.func_227865_b_();
			}
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DiamondKnifeStealthItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelThrowableKnifeProjectile extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelThrowableKnifeProjectile() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(0, -5).func_228303_a_(-8.0F, -13.0F, 5.0F, 0.0F, 13.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Empty: the stealth knife has no moving parts, so no angles are set.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
