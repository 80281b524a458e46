/*
 * Defines the client-side model for the Brimstone Retributioner entity and attaches it to that
 * entity's renderer. registerModels runs on ModelRegistryEvent and registers a factory that builds
 * a MobRenderer around a new ModelBrimstoneRetributioner with a fixed texture. The model builds
 * its part tree once, in its constructor. func_225598_a_ draws the three root parts.
 * func_225597_a_ rewrites only the two arm roots' x rotation from limb swing, so the fixed tilts
 * set on the child parts survive each update.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.BrimstoneRetributionerEntity;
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
public class BrimstoneRetributionerRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus before ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory builds a new model each time it runs. The overriding method returns the
			// same texture path whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(BrimstoneRetributionerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrimstoneRetributioner(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/brimstone_retributioner.png");
						}
					});
		}
	}

	/**
	 * Armr and Arml each hold two rotated children. bb_main holds the body boxes directly, plus
	 * two rotated children.
	 */
	public static class ModelBrimstoneRetributioner extends EntityModel<Entity> {
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelBrimstoneRetributioner() {
			field_78090_t = 128;
			field_78089_u = 128;

			Armr = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5. Summing x offsets, cube_r2's 4-wide box spans -5 +
			// 10 - 14 = -9 to -5, and cube_r3's spans 5 + 0 + 0 = 5 to 9, so the arms mirror about
			// x = 0. Change pivots and box offsets together to keep that.
			Armr.func_78793_a(-5.0F, 2.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -1.0F, 0.0F);
			Armr.func_78792_a(cube_r1);
			// The tilt (-1.309 here, -0.6109 below, the same pair as on the left arm) sits on the
			// children because func_225597_a_ overwrites the arm root's own x rotation on every
			// update.
			setRotationAngle(cube_r1, -1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-13.0F, 4.9345F, 10.9977F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-13.0F, 4.9345F, 13.9977F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 26).func_228303_a_(-14.0F, 4.9345F, 14.9977F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 48).func_228303_a_(-14.0F, 4.9345F, 11.9977F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 50).func_228303_a_(-14.0F, 4.9345F, 8.9977F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, -1.0F, 0.0F);
			Armr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 0).func_228303_a_(-15.0F, 7.9345F, -2.0023F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 33).func_228303_a_(-14.0F, -0.0655F, -1.0023F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(5.0F, 2.0F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Arml.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 24).func_228303_a_(-1.0F, 7.9345F, -2.0023F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 37).func_228303_a_(0.0F, -0.0655F, -1.0023F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			Arml.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 1).func_228303_a_(2.0F, 4.9345F, 10.9977F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(2.0F, 4.9345F, 13.9977F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 37).func_228303_a_(1.0F, 4.9345F, 14.9977F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 33).func_228303_a_(1.0F, 4.9345F, 11.9977F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 19).func_228303_a_(1.0F, 4.9345F, 8.9977F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is offset to y 24 and its boxes use negative y. Summed, the head box at -31
			// starts at -7 and the body box at -23 starts at 1 in the parent's space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -1.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -31.0F, -2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(38, 41).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(50, 7).func_228303_a_(4.0F, -31.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 12).func_228303_a_(-8.0F, -31.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 12).func_228303_a_(-5.0F, -11.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-5.0F, -10.0F, 0.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 19).func_228303_a_(-4.0F, -8.0F, 1.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(46, 26).func_228303_a_(-3.0F, -6.0F, 2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 33).func_228303_a_(-3.0F, -4.0F, 3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(46, 0).func_228303_a_(-2.0F, -5.0F, 8.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 19).func_228303_a_(-1.0F, -6.0F, 10.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-1.0F, -8.0F, 12.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 50).func_228303_a_(-1.0F, -10.0F, 13.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 turn only on z, by 0.829 and -0.9163, in opposite directions.
			// Their boxes lie at x -28 and 25, on either side.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.829F);
			cube_r5.func_78784_a(28, 9).func_228303_a_(-28.0F, -15.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.9163F);
			cube_r6.func_78784_a(40, 9).func_228303_a_(25.0F, -13.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws Armr, Arml and bb_main with the same light, overlay and colour. The cube_r parts
		 * reach func_228309_a_ only through the func_78792_a links made in the constructor, so a
		 * new part needs such a link or its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order. Within this class only
		 * the constructor calls it, and only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks, netHeadYaw and headPitch are unused. Both arms take MathHelper.func_76134_b
		 * of limbSwing * 0.6662, with π added for the right arm, times limbSwingAmount. At
		 * limbSwingAmount 0 both rotations are 0, and the arms rest at their children's fixed
		 * tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
