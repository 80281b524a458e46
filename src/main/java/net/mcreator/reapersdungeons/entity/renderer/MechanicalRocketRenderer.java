/*
 * Draws the entity type in MechanicalRocketItem.arrow with CustomRender, a hand-written
 * EntityRenderer, in place of a sprite. Each frame, CustomRender turns the matrix stack by the
 * entity's yaw and pitch, blended by partialTicks. It then builds a ModelMechanicalRocket and
 * draws its single part with the fixed texture, and finally hands off to the base renderer. The
 * model has no animation, so its shape depends only on the two rotations.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.MechanicalRocketItem;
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
public class MechanicalRocketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory creates a new CustomRender bound to the given renderer
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(MechanicalRocketItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MechanicalRocketItem.ArrowCustomEntity> {
		/**
		 * A single static location is shared by all CustomRender instances and returned for every
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"reapers_dungeons:textures/mechanicalrocket.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MechanicalRocketItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder is taken for a render type keyed on this renderer's texture, so
			// the model is drawn with that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// func_227860_a_ comes before the rotations and func_227865_b_ after the draw, so the
			// turns are scoped to the model and not left for the base call.
			matrixStackIn.func_227860_a_();
			// First turn: MathHelper.func_219799_g blends field_70126_B and field_70177_z by
			// partialTicks, then subtracts 90. For example, a blended value of 90 gives a turn of
			// 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Second turn, about another axis: 90 plus the blend of field_70127_C and
			// field_70125_A. With a blended value of 0 this is still 90, so the model is tipped
			// even when level.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelMechanicalRocket, with all eleven boxes, is built on every call instead
			// of being kept in a field.
			EntityModel model = new ModelMechanicalRocket();
			// Colour is passed as 1, 1, 1 and 0.0625 is passed in the alpha slot; the overlay is
			// the constant OverlayTexture.field_229196_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer is called after func_227865_b_, with the same arguments this
			// method received.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MechanicalRocketItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One part made of eleven boxes, with nothing that changes after construction.
	 */
	public static class ModelMechanicalRocket extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelMechanicalRocket() {
			// Both are 16, and every box below uses offset (0, 0), so all eleven boxes start from
			// the same corner of that 16 by 16 range.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The whole rocket is the single part bb_main, so this one call draws every box.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the arguments are ignored and the rocket keeps the pose built in the
		 * constructor; all turning comes from CustomRender.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
