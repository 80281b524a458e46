/*
 * Draws the Overlord Pufftarolet MKII mob on the client with a multi-part box model whose four
 * limbs swing as it walks. A handler subscribed to the model registry event binds the entity type
 * to an anonymous MobRenderer that pairs this model with a fixed texture and a 0.7 shadow. The
 * renderer sets limb angles from walk speed through func_225597_a_ before func_225598_a_ draws the
 * parts.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.OverlordPufftaroletMKIIEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OverlordPufftaroletMKIIRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OverlordPufftaroletMKIIEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOverlordPufftaroletMKII(), 0.7f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, always with the same
							// path.
							return new ResourceLocation("reapers_dungeons:textures/overlordpufftaroletmkii.png");
						}
					});
		}
	}

	public static class ModelOverlordPufftaroletMKII extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Legl;
		private final ModelRenderer Legr;
		private final ModelRenderer Arml;
		private final ModelRenderer Armr;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelOverlordPufftaroletMKII() {
			// 128 by 128 texture; each texture offset given with a box below indexes into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Every top-level part shares the pivot (0, 24, 0), so the limb rotations below turn
			// around that one point rather than a joint at each limb.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -28.0F, -18.0F, 21.0F, 21.0F, 33.0F, 0.0F, false);
			// This box and the next have zero depth, giving flat 5 by 4 faces from y -32 up to the
			// body's top at y -28.
			Body.func_78784_a(18, 13).func_228303_a_(5.0F, -32.0F, -16.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(-7.0F, -32.0F, -16.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(0.0F, 24.0F, 0.0F);
			// Legs sit at z 8 to 14 and arms at z -17 to -11; each is 6 by 7 by 6 and ends at y 0,
			// the pivot level.
			Legl.func_78784_a(43, 54).func_228303_a_(5.0F, -7.0F, 8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Legr = new ModelRenderer(this);
			Legr.func_78793_a(0.0F, 24.0F, 0.0F);
			Legr.func_78784_a(0, 54).func_228303_a_(-8.0F, -7.0F, 8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(0.0F, 24.0F, 0.0F);
			Arml.func_78784_a(0, 13).func_228303_a_(5.0F, -7.0F, -17.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Armr = new ModelRenderer(this);
			Armr.func_78793_a(0.0F, 24.0F, 0.0F);
			Armr.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -17.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of bb_main, cube_r1's zero pivot is relative to bb_main's (0, 24, 0), and
			// it is drawn whenever bb_main is.
			bb_main.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees; every box added to cube_r1 below is tilted by it
			// about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			// These four 2 by 2 by 6 boxes, at x 1 or 5 and y -40 or -44, form a 2 by 2 grid.
			cube_r1.func_78784_a(61, 61).func_228303_a_(1.0F, -40.0F, -27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 67).func_228303_a_(5.0F, -40.0F, -27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 67).func_228303_a_(5.0F, -44.0F, -27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 69).func_228303_a_(1.0F, -44.0F, -27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// Zero depth makes this a flat 1 by 4 face.
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -50.0F, -16.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 54).func_228303_a_(0.0F, -46.0F, -21.0F, 8.0F, 9.0F, 27.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 69).func_228303_a_(2.0F, -37.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// cube_r1 is drawn through this call rather than on its own.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians; this class calls it only to tilt cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs follow cos(limbSwing) with opposite signs; arms follow cos(0.6662·limbSwing),
			// where the π shift makes Armr the negative of Arml. At limbSwing 0 and amount 1, Legr
			// gets 1 rad, Legl -1, Arml 1 and Armr -1, while an amount of 0 sets all four to 0.
			this.Legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
