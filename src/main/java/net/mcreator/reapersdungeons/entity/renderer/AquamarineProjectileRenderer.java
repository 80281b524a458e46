/*
 * Renders the entity type in AquamarineProjectileItem.arrow with its own flat model and the same
 * texture path used by the other Aquamarine renderers. registerModels registers CustomRender for
 * that type. func_225623_a_ computes two rotation angles from partialTicks and the entity's angle
 * fields and applies them between func_227860_a_ and func_227865_b_. Between those calls it
 * constructs a ModelAquamarineProjectile and renders it through a buffer keyed by the texture. The
 * model's root bone carries the single child part that holds the plane.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.AquamarineProjectileItem;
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
public class AquamarineProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AquamarineProjectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AquamarineProjectileItem.ArrowCustomEntity> {
		/**
		 * One static texture serves every instance, and func_110775_a hands it out unchanged.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"reapers_dungeons:textures/aquamarinetexture2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AquamarineProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is looked up from the texture returned by func_110775_a, so that method
			// controls both texture and render type.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The rotations and the draw sit between this call and func_227865_b_ below. Keep new
			// transforms inside that span so the calls stay paired when super.func_225623_a_
			// follows.
			matrixStackIn.func_227860_a_();
			// The angle is the func_219799_g result over field_70126_B and field_70177_z, less 90.
			// A result of 180 gives 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// The angle is 90 plus the func_219799_g result over field_70127_C and field_70125_A.
			// A result of 45 gives 135.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			{
				// The model is rebuilt each time this method runs. Every build produces identical
				// parts, since the constructor reads no entity data.
				EntityModel model = new ModelAquamarineProjectile();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, 0.0625f);
			}
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture whatever entity is passed.
		 */
		@Override
		public ResourceLocation func_110775_a(AquamarineProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The model carries no animation: func_225597_a_ does nothing, so its shape and angles are
	 * fixed by the constructor.
	 */
	public static class ModelAquamarineProjectile extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelAquamarineProjectile() {
			// Set before bone and cube_r1 are created, since both are constructed with this model.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -6.0F, 9.0F);
			// As a child of bone, cube_r1 is drawn whenever bone is rendered in func_225598_a_.
			// bone has no box, so cube_r1 provides the only geometry.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			// With a zero size on one axis among (0, 23, 6), the box collapses to a single plane.
			// The texture is offset by (0, -6).
			cube_r1.func_78784_a(0, -6).func_228303_a_(-1.0F, -16.0F, -2.0F, 0.0F, 23.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's three angle fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so the model ignores limb swing, age and head angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
