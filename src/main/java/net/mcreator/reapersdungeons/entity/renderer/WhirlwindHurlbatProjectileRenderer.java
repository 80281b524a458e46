/*
 * Draws the entity type in WhirlwindHurlbatProjectileItem.arrow as a textured model.
 * registerModels, once an instance is on the bus posting ModelRegistryEvent, hands the registry a
 * factory producing CustomRender. Each render call fetches a vertex buffer for the fixed texture
 * and applies two rotations built from entity fields and partialTicks. It then builds a new
 * ModelThrowableAxeProjectile, draws it through that buffer and restores the stack before the base
 * renderer runs. The model holds a four-level part tree fixed at construction, and only the
 * innermost level carries geometry.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.WhirlwindHurlbatProjectileItem;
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
public class WhirlwindHurlbatProjectileRenderer {
	/**
	 * Needs an instance registered on the bus, as registerModels is not static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhirlwindHurlbatProjectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	//Renders the Throwable Body
	public static class CustomRender extends EntityRenderer<WhirlwindHurlbatProjectileItem.ArrowCustomEntity> {
		/**
		 * The same texture path is used by WhirlwindHurlbatStealthRenderer, so both entities look
		 * alike.
		 */
		private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/whirlwindhurlbatprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WhirlwindHurlbatProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The RenderType is built from whatever func_110775_a returns, so a per-entity texture
			// would only need a change there.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Opens a bracket that the func_227865_b_ call below closes; both rotations live only
			// inside it.
			matrixStackIn.func_227860_a_();
			// Rotates about field_229181_d_ by the value MathHelper.func_219799_g gives for
			// partialTicks and field_70126_B, field_70177_z, minus 90; for example 30 becomes -60.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Applied after the first rotation, so it turns within the frame the first one left.
			// The angle is 90 plus the value from field_70127_C, field_70125_A; for example 10
			// becomes 100.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all four parts and their rotations, is constructed on every render
			// call; none is kept in a field.
			EntityModel model = new WhirlwindHurlbatProjectileRenderer.ModelThrowableAxeProjectile();
			// The color arguments are 1, 1, 1, and 0.0625f lands in the alpha parameter.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Without this, both rotations would remain on matrixStackIn for the super call and
			// for whatever the caller draws next.
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so anything the base renderer draws uses the
			// unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WhirlwindHurlbatProjectileItem.ArrowCustomEntity entity) {
			// The same texture is returned for every entity, so the entity argument is ignored.
			return texture;
		}
	}

	/**
	 * Parts form a chain bb_main, cube_r1, cube_r1_r1, cube_r1_r1_r1. The outer three only carry
	 * offsets and rotations, and the innermost holds the geometry.
	 */
	public static class ModelThrowableAxeProjectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;

		public ModelThrowableAxeProjectile() {
			// Both values are set before any part is built from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 22.0F, 0.0F);
			// 1.5708 and 3.1416 are pi/2 and pi to four places; 1.2217 is about 70 degrees.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 1.2217F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, -1.0F);
			// Each part is attached under the previous one, so its offset and angles apply on top
			// of all its ancestors'. Changing the attach order changes the shape.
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
			// This is the only geometry in the model, added to the innermost part after all its
			// ancestors are linked.
			cube_r1_r1_r1.func_78784_a(0, -8).func_228303_a_(5.0F, -34.0F, 3.0F, 0.0F, 19.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bb_main alone renders the whole tree, because the other three parts are
			// reached through it as children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, the part's three angle fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose does not depend on the entity and all angles stay as the
		 * constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
