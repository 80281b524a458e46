/*
 * Draws the stealth netherite knife entity on the client by the same steps as the projectile
 * knife: the same texture, flat model and rotations. Its handler binds CustomRender to
 * NetheriteKnifeStealthItem.arrow. Each frame pushes the pose stack, turns it by the blended yaw
 * and pitch, draws the model and pops before the base renderer runs.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.NetheriteKnifeStealthItem;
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
public class NetheriteKnifeStealthRenderer {

	/**
	 * An instance of this handler must be on the event bus, as registerModels is an instance
	 * method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetheriteKnifeStealthItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NetheriteKnifeStealthItem.ArrowCustomEntity> {

		/**
		 * This is the same image path the projectile knife renderer uses.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/netheriteknifetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(NetheriteKnifeStealthItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the later pop bound the rotations, so the base renderer and later
			// entities are not turned.
			matrixStackIn.func_227860_a_();
			// Yaw between ticks is lerped by partialTicks, then shifted by -90 about Y; e.g.
			// partialTicks 0.25, previous 40, current 80 give 50, a -40 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is lerped alike and shifted by +90 about Z, after the yaw turn; a level pitch
			// of 0 still yields a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new NetheriteKnifeStealthRenderer.ModelThrowableKnifeProjectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NetheriteKnifeStealthItem.ArrowCustomEntity entity) {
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
			// The box has zero width, so it draws one plane 13 by 5, spanning Y 11 to 24 and Z -3
			// to 2 once the pivot (8, 24, -8) is added.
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
		 * No animation: the pose set in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
