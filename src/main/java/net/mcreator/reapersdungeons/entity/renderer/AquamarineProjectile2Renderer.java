/*
 * Draws the entity type in AquamarineProjectile2Item.arrow with a hand-built one-plane model
 * rather than a sprite. registerModels binds CustomRender to that type. For each entity drawn,
 * CustomRender gets a vertex buffer for its fixed texture and applies two rotations. Each rotation
 * is computed with MathHelper.func_219799_g from partialTicks and a pair of entity fields. It then
 * builds a ModelAquamarineProjectile and renders it, and the model draws by handing everything to
 * its root bone.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.item.AquamarineProjectile2Item;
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
public class AquamarineProjectile2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AquamarineProjectile2Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AquamarineProjectile2Item.ArrowCustomEntity> {
		/**
		 * It is static and returned by func_110775_a for every entity, so all entities of this
		 * type share one texture and one render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"reapers_dungeons:textures/aquamarinetexture2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AquamarineProjectile2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is taken from func_110775_a rather than from the field directly, so
			// changing what that method returns changes the buffer too.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// First rotation, about Vector3f.field_229181_d_: the func_219799_g result over
			// field_70126_B and field_70177_z minus 90. For example, a result of 90 gives 0, and 0
			// gives -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Second rotation, about field_229183_f_: 90 plus the func_219799_g result over
			// field_70127_C and field_70125_A. A result of 0 gives 90, and -30 gives 60.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			{
				// A new model is constructed on every call, so the constructor's part setup reruns
				// for each entity drawn. The model keeps no state from one call to the next.
				EntityModel model = new ModelAquamarineProjectile();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, 0.0625f);
			}
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * The entity argument is ignored; the shared texture is always returned.
		 */
		@Override
		public ResourceLocation func_110775_a(AquamarineProjectile2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The pose is fixed when the model is constructed, because func_225597_a_ is empty and nothing
	 * else changes the part angles.
	 */
	public static class ModelAquamarineProjectile extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelAquamarineProjectile() {
			// Both values are set before the ModelRenderer objects below are created, and those
			// objects are given this model.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -6.0F, 9.0F);
			// Making cube_r1 a child of bone means rendering bone also draws cube_r1. bone adds no
			// box of its own, so cube_r1 is the whole visible shape.
			bone.func_78792_a(cube_r1);
			// 3.1416 approximates pi, and it goes into the second angle field, field_78796_g.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			// One of the three sizes is 0 (0, 23, 6), so the box is a flat plane with no
			// thickness. The texture offset passed before it is (0, -6).
			cube_r1.func_78784_a(0, -6).func_228303_a_(-1.0F, -16.0F, -2.0F, 0.0F, 23.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * overwriting earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the limb, age and head arguments never change the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
