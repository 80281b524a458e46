/*
 * Builds a blocky humanoid model on the client and registers it as the renderer for the entity
 * type in DreadnautEntity.entity. On ModelRegistryEvent, the handler registers a factory producing
 * a MobRenderer around a new ModelDreadnaut and one fixed texture. The model's parts are created
 * once in the constructor. Each frame the rotation-angle method sets the limb pitch, and then the
 * render method draws the root parts. Sub-parts hang from the arm roots, so they combine a fixed
 * tilt with the arm swing.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.DreadnautEntity;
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
public class DreadnautRenderer {
	/**
	 * The event reaches the handler only through an instance registered on an event bus, because
	 * the subscribed method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call creates its own model and renderer, so animation state set on one
			// model never leaks into another.
			RenderingRegistry.registerEntityRenderingHandler(DreadnautEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius under the mob.
				return new MobRenderer(renderManager, new ModelDreadnaut(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture serves every entity of this type, resolved in the
						// reapers_dungeons namespace.
						return new ResourceLocation("reapers_dungeons:textures/dreadnaut.png");
					}
				};
			});
		}
	}

	public static class ModelDreadnaut extends EntityModel<Entity> {
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public ModelDreadnaut() {
			// The 64 by 64 size has to match the texture image; the left leg at offset (0, 36)
			// sized 4x11x4 uses u 0..16 and v 36..51.
			field_78090_t = 64;
			field_78089_u = 64;

			Legr = new ModelRenderer(this);
			// Model y grows downward, so the leg pivots at its top, y 13, and the 11-tall box
			// reaches y 24.
			Legr.func_78793_a(-3.0F, 13.0F, 1.0F);
			// The arguments are the offset from the pivot, the box size, zero inflation and no
			// mirroring.
			Legr.func_78784_a(16, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(3.0F, 13.0F, 1.0F);
			Legl.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Armr = new ModelRenderer(this);
			// The arm root holds no boxes and acts only as the pivot that the swing rotates.
			Armr.func_78793_a(-5.0F, 2.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Offsets add to the parent's pivot, giving this child x 0, y 26 in model space.
			cube_r1.func_78793_a(5.0F, 24.0F, 0.0F);
			// Registering it as a child makes Armr draw and rotate it; drawing it separately as
			// well would double it.
			Armr.func_78792_a(cube_r1);
			// -0.4363 radians is roughly -25 degrees, a fixed tilt that the arm swing adds to.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-7.0F, -15.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 47).func_228303_a_(-8.0F, -16.0F, -12.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			// This box is 18 units deep, from z -29 to -11, the longest in the model.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -29.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -31.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -30.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 2.0F, 1.0F);
			Armr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 20).func_228303_a_(-3.0F, -3.6386F, -2.6087F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(5.0F, 1.0F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			Arml.func_78792_a(cube_r3);
			// 0.0436 radians is a slight tilt of about 2.5 degrees.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0655F, -2.0023F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Box offsets below zero place the body above the pivot at y 24; the first box covers
			// model y 0 to 15.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20).func_228303_a_(-5.0F, -24.0F, -1.0F, 10.0F, 15.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(-4.0F, -32.0F, -2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 37).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 21).func_228303_a_(-6.0F, -33.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 14).func_228303_a_(4.0F, -33.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(46, 43).func_228303_a_(6.0F, -37.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 28).func_228303_a_(-7.0F, -37.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 47).func_228303_a_(-6.0F, -38.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(5.0F, -38.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The three cube_r parts are reached only through their parents, so the five roots are all
		 * that need drawing here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Values are radians and overwrite any angles already on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method sets only the pitch of the legs and arms; the remaining parameters go
		 * unused, and bb_main stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 1 and limbSwing 0, this gives 1 radian, the left leg -1, the
			// right arm -1 and the left arm 1; with limbSwingAmount 0, all four limbs rest at 0.
			this.Legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arm frequency 0.6662 differs from the legs' 1, so arm and leg phases separate as
			// limbSwing increases; pi puts this arm opposite the left one.
			this.Armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The -1 factor mirrors the right leg, so the legs always swing in opposite
			// directions.
			this.Legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
