/*
 * Draws the netherite knife projectile on the client as a flat textured plane that points along
 * its flight. A handler registers a factory for CustomRender against the entity type in
 * NetheriteKnifeProjectileItem.arrow. On each frame, CustomRender turns the pose stack by the
 * entity's blended yaw and pitch, draws a ModelThrowableKnifeProjectile with its fixed texture,
 * then restores the stack and hands off to the base renderer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.NetheriteKnifeProjectileItem;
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
public class NetheriteKnifeProjectileRenderer {

	/**
	 * The subscriber method is not static, so it is only called when an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetheriteKnifeProjectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NetheriteKnifeProjectileItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/netheriteknifetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(NetheriteKnifeProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing a new frame keeps the two turns below local to the knife; the pop before the
			// super call undoes them.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous and current tick by partialTicks and applied about
			// Y less 90 degrees: partialTicks 0.5, previous yaw 10 and yaw 30 give 20, so a -70
			// degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and applied about Z plus 90, inside the frame the Y
			// turn left: previous 0, current 20 at partialTicks 0.25 gives a 95 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new NetheriteKnifeProjectileRenderer.ModelThrowableKnifeProjectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NetheriteKnifeProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	// Flat single-plane model of the thrown knife
	public static class ModelThrowableKnifeProjectile extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelThrowableKnifeProjectile() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			// Width 0 on X makes this a single plane 13 high and 5 deep: Y -13 to 0 and Z 5 to 10
			// from the pivot, so Y 11 to 24 and Z -3 to 2.
			bone.func_78784_a(0, -5).func_228303_a_(-8.0F, -13.0F, 5.0F, 0.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so only CustomRender's pose-stack turns orient the knife.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
