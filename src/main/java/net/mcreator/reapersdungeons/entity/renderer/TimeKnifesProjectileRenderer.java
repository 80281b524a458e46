/*
 * Draws the TimeKnifesProjectileItem.arrow entity on the client as a small 3D model instead of a
 * sprite. registerModels gives each render manager a CustomRender. That renderer's render method
 * gets a buffer for the texture, then rotates the matrix stack by angles blended from the entity's
 * rotation fields. It then draws a fresh ModelTimeKnife, restores the stack and defers to the base
 * renderer. ModelTimeKnife holds a pivot bone with one child, cube_r1, which carries all four
 * boxes.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.TimeKnifesProjectileItem;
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
public class TimeKnifesProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TimeKnifesProjectileItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TimeKnifesProjectileItem.ArrowCustomEntity> {
		/**
		 * A single shared instance. Render looks it up through func_110775_a rather than directly,
		 * so the texture is chosen in one place.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/timeknifesprojectiletexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TimeKnifesProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Blends field_70126_B toward field_70177_z by partialTicks, then subtracts 90
			// degrees. For example, values 0 and 40 at partialTicks 0.25 give 10, so the turn is
			// -80 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Adds 90 degrees to the blended field_70127_C and field_70125_A value. Because it
			// comes after the first rotation, it turns within the already rotated frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelTimeKnife();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Pops the entry pushed above, so the rotations do not carry into the base render call
			// or into other entities.
			matrixStackIn.func_227865_b_();
			// Runs the base renderer's own drawing, such as a name tag, outside the knife's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TimeKnifesProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelTimeKnife extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelTimeKnife() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees about x. It turns every box added to cube_r1
			// below, which is why their lengths are given along z.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// This box has zero width, as does the 0 by 2 by 8 box further down, so each of them
			// is a flat plane rather than a solid.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -6.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone is drawn, and cube_r1 renders through it as its child. Any new part must
			// be attached under bone to appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
