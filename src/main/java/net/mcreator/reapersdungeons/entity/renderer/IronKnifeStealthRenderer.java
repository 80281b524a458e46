/*
 * Registers and implements the client-side drawing of the stealth iron knife projectile, following
 * IronKnifeProjectileRenderer step for step. On the model-registry event, a CustomRender factory
 * is bound to IronKnifeStealthItem.arrow. Each frame, it gets a buffer for the same texture path
 * as the plain knife and applies two rotations from partialTicks and the entity's angle fields. It
 * then draws a fresh ModelThrowableKnifeProjectile, its own copy of the model class, and calls
 * EntityRenderer's render last.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.IronKnifeStealthItem;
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
public class IronKnifeStealthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a separate CustomRender for the renderer manager the registry
			// supplies.
			RenderingRegistry.registerEntityRenderingHandler(IronKnifeStealthItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IronKnifeStealthItem.ArrowCustomEntity> {
		/**
		 * The texture is static and shared by all instances. Its path matches the plain knife's,
		 * so both projectiles look the same.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"reapers_dungeons:textures/ironknifetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IronKnifeStealthItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built around this renderer's texture, so the
			// model always draws with it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call is paired with the one after the model draw, and both rotations are
			// applied between the two.
			matrixStackIn.func_227860_a_();
			// The first angle combines partialTicks with field_70126_B and field_70177_z minus 90.
			// The second adds 90 to a value built from field_70127_C and field_70125_A.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is created on each render call. It keeps no state between frames, so
			// every instance draws the same shape.
			EntityModel model = new ModelThrowableKnifeProjectile();
			// Colour is 1.0f on all three channels, and the last argument is 0.0625f for every
			// knife.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The superclass render is called only after the model is drawn and the stack pair is
			// closed.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IronKnifeStealthItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A single part with one box; both size fields are set to 16 before the part is created with
	 * this model as owner.
	 */
	public static class ModelThrowableKnifeProjectile extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelThrowableKnifeProjectile() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(0, -5).func_228303_a_(-8.0F, -13.0F, 5.0F, 0.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the knife keeps the pose set in its constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
