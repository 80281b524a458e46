/*
 * Draws the stealth variant of the thrown tomahawk on the client, bound to the entity type in
 * RuffianTomahawkStealthItem.arrow when the model registry event fires. CustomRender rotates the
 * matrix stack to the entity's interpolated yaw and pitch and renders ModelThrowableAxeProjectile
 * inside its own stack entry. It then defers to the base renderer. Texture, model and rotation
 * steps match RuffianTomahawkProjectileRenderer; only the bound entity type differs.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.RuffianTomahawkStealthItem;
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
public class RuffianTomahawkStealthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory hands the renderer manager straight to CustomRender's constructor.
			RenderingRegistry.registerEntityRenderingHandler(RuffianTomahawkStealthItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender
			extends EntityRenderer<RuffianTomahawkStealthItem.ArrowCustomEntity> {
		/**
		 * Same texture path as the projectile tomahawk, so both variants look identical.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"reapers_dungeons:textures/ruffian_tomahawk.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override

		public void func_225623_a_(RuffianTomahawkStealthItem.ArrowCustomEntity entityIn,
				float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();

			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_
							.func_229187_a_(
									90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model instance is built on every call, so the constructor's part setup runs
			// once per drawn frame.
			EntityModel model = new ModelThrowableAxeProjectile();
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn,
					OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn,
					packedLightIn);
		}

		@Override

		public ResourceLocation func_110775_a(
				RuffianTomahawkStealthItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A four-level chain of parts where only the deepest holds geometry; each parent's offset and
	 * rotation are applied before its child's.
	 */
	public static class ModelThrowableAxeProjectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;

		public ModelThrowableAxeProjectile() {
			// Sets the texture sheet to 32 by 32, the size the box's texture offset is mapped
			// against.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 22.0F, 0.0F);
			// Angles are radians: -1.5708 is -90 degrees and 1.2217 is about 70 degrees.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 1.2217F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -0.3054F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(1.0F, -15.0F, 8.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.7418F, 0.0F, 3.1416F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(25.0F, -19.0F, 10.0F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 3.1416F, 0.4363F, 1.5708F);
			// The only box: texture offset (0, -8), origin (5, -34, 3), size 0 by 19 by 8, so it
			// has no depth and draws as a single flat plane.
			cube_r1_r1_r1.func_78784_a(0, -8).func_228303_a_(5.0F, -34.0F, 3.0F, 0.0F, 19.0F, 8.0F,
					0.0F, false);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose set in the constructor stays the same for every entity and
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
