/*
 * Renders HellfireKunaiStealthItem.ArrowCustomEntity on the client as one textured box. A
 * ModelRegistryEvent handler binds CustomRender to that entity type. On every render call,
 * CustomRender rotates a pushed matrix stack to match the entity's interpolated yaw and pitch,
 * then draws a freshly built ModelHellfireKunaiProjectile. It pops the stack before deferring to
 * the base renderer. The model is a single bone holding one box.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.HellfireKunaiStealthItem;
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
public class HellfireKunaiStealthRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is not static, so an instance of ModelRegisterHandler has to be on the event bus
		 * for registration to happen.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager the registry passes to this lambda gets a separate CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(HellfireKunaiStealthItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HellfireKunaiStealthItem.ArrowCustomEntity> {
		/**
		 * One static location serves every instance, and func_110775_a returns it for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"reapers_dungeons:textures/hellfirekunaitexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HellfireKunaiStealthItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture passed to the render type is the one func_110775_a returns, so changing
			// that method changes what this buffer draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This is balanced by the pop below; without the pop, the rotations would leak into
			// whatever renders next.
			matrixStackIn.func_227860_a_();
			// This blends the prior and current yaw by partialTicks and subtracts 90: prior 30,
			// current 50 and partialTicks 0.25 blend to 35, giving -55.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// The pitch is blended likewise and then raised by 90, so a pitch of -10 yields 80.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A model instance is built on each call; nothing in it depends on the entity.
			EntityModel model = new ModelHellfireKunaiProjectile();
			// The colour is white (1, 1, 1), with 0.0625, which is 1/16, as the alpha argument.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// The stack returns to its entry state here, so the super call is not affected by the
			// two rotations.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HellfireKunaiStealthItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelHellfireKunaiProjectile extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelHellfireKunaiProjectile() {
			// Both texture dimensions are set first, because the bone below is created against
			// this model.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, 8.0F, 5.0F, 12.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Nothing is posed per entity, so the bone keeps its constructor placement.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The single bone is the only geometry this model draws.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the given angles directly, with no conversion, on the part passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
