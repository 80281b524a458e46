/*
 * Draws the rocket projectile on the client as a fixed stack of boxes. A handler subscribed to the
 * model registry event binds the projectile entity type to CustomRender. On each render call,
 * CustomRender turns the pose stack to the entity's interpolated yaw and pitch and draws
 * ModelMechanicalRocket into the buffer for its texture. It then restores the stack and lets the
 * base renderer add its own output.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.NexusRocketItem;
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
public class NexusRocketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with the game's renderer manager to build the CustomRender used
			// for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(NexusRocketItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NexusRocketItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"reapers_dungeons:textures/mechanicalrocket.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(NexusRocketItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by a render type built from the texture returned below, so
			// changing that texture changes which buffer the rocket is drawn into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the current transform; the two rotations below last only until the
			// matching pop, so the base render call and later entities see the stack unchanged.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last tick and this one, then offset by -90 degrees
			// about the vertical axis; e.g. partialTicks 0.5, last yaw 10 and current yaw 20 give
			// 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and turned about Z with a +90 degree offset, so
			// at pitch 0 the model, built along its vertical axis, is laid on its side.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call; it keeps no per-entity state, so nothing carries
			// over between frames.
			EntityModel model = new ModelMechanicalRocket();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			// Must pair with the push above; without it the rotations would leak into everything
			// drawn later in the frame.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NexusRocketItem.ArrowCustomEntity entity) {
			// All rockets share this one static texture.
			return texture;
		}
	}

	public static class ModelMechanicalRocket extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelMechanicalRocket() {
			// 16 by 16 texture; every box below takes its UVs from offset 0,0.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot y 24 plus these negative offsets stack three boxes along y: 2 wide from -13 to
			// -10, 4 wide from -10 to -5, and 6 wide from -5 to 4.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			// Each of the eight boxes from here spans y 3 to 9 and sits at x or z of ±3 to ±4,
			// ringing the base of the widest box.
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, 3.0F, -4.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, 3.0F, 2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, 2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, -4.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, 3.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, 3.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, since it holds every box.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Left empty, so the rocket's pose comes only from the rotations applied in CustomRender.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
