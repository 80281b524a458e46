/*
 * Draws the entity type in WhirlwindHurlbatStealthItem.arrow with the same texture file and model
 * geometry as WhirlwindHurlbatProjectileRenderer. registerModels gives the registry a factory for
 * CustomRender, but only once an instance is on the bus that posts ModelRegistryEvent. Each frame
 * the renderer picks a buffer from the texture, rotates the stack by two angles from entity fields
 * and partialTicks, and builds and draws a fresh ModelThrowableAxeProjectile. It then restores the
 * stack and calls the base renderer. The model's parts and angles are fixed at construction.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.WhirlwindHurlbatStealthItem;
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
public class WhirlwindHurlbatStealthRenderer {
	/**
	 * registerModels is an instance method, so this class must be instantiated and registered to
	 * take effect.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhirlwindHurlbatStealthItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WhirlwindHurlbatStealthItem.ArrowCustomEntity> {
		/**
		 * Points at whirlwindhurlbatprojectile.png, the file the projectile variant also uses.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/whirlwindhurlbatprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WhirlwindHurlbatStealthItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's RenderType comes from func_110775_a, which returns the fixed texture
			// regardless of entity.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Everything between here and func_227865_b_ is undone before the super call.
			matrixStackIn.func_227860_a_();
			// The first angle is the func_219799_g result for field_70126_B and field_70177_z at
			// partialTicks, minus 90; a result of 0 gives -90.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second is 90 plus the result for field_70127_C and field_70125_A, about
			// field_229183_f_. Swapping the two calls would change the final orientation.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model object is constructed for each render.
			EntityModel model = new WhirlwindHurlbatStealthRenderer.ModelThrowableAxeProjectile();
			// Passes 1, 1, 1 as red, green and blue, and 0.0625f as alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the stack so the rotations do not reach the super call or later draws.
			matrixStackIn.func_227865_b_();
			// The base renderer runs with the stack as the caller passed it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WhirlwindHurlbatStealthItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * This is the same four-part chain as the projectile renderer's model. Only cube_r1_r1_r1 gets
	 * geometry.
	 */
	public static class ModelThrowableAxeProjectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;

		public ModelThrowableAxeProjectile() {
			// Assigned first, before any ModelRenderer is made from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(bb_main, -1.5708F, 0.0F, 1.2217F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, -1.0F);
			// Attaching nests cube_r1 under bb_main, so bb_main's offset and rotation also move
			// it.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -0.3054F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(1.0F, -15.0F, 8.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.7418F, 0.0F, 3.1416F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(25.0F, -19.0F, 10.0F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			// 3.1416 and 1.5708 are pi and pi/2 to four places; 0.4363 is about 25 degrees.
			setRotationAngle(cube_r1_r1_r1, 3.1416F, 0.4363F, 1.5708F);
			cube_r1_r1_r1.func_78784_a(0, -8).func_228303_a_(5.0F, -34.0F, 3.0F, 0.0F, 19.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered directly; its descendants follow from the attach calls.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the three angle fields of the given part outright.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Intentionally does nothing, leaving the constructor's angles in place every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
