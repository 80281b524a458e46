/*
 * Registers a client renderer for TheEnigmaEntity and defines its six-part model. registerModels
 * supplies a factory that builds a MobRenderer with a new ModelEnigma, a 0.5 shadow and a fixed
 * texture. The constructor lays out every part's pivot and boxes once. On each frame
 * func_225597_a_ sets the x rotation of the four limbs from the walk inputs, and func_225598_a_
 * then draws all six parts with the same light, overlay and colour. Head and Body get no rotation
 * here, so they stay fixed relative to the entity.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.TheEnigmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class TheEnigmaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheEnigmaEntity.entity,
					(EntityRendererManager renderManager) -> new MobRenderer(renderManager, new ModelEnigma(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is the same for every entity; the argument is not
							// read.
							return new ResourceLocation("reapers_dungeons:textures/the_e_n_i_g_m_a.png");
						}

					});
		}
	}

	public static class ModelEnigma extends EntityModel<Entity> {
		/**
		 * Each part is one ModelRenderer whose pivot is set in the constructor; a rotation written
		 * to it turns all of that part's boxes about the pivot.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelEnigma() {
			// The texture sheet is 128×128, and each func_78784_a(u, v) call below picks where in
			// it the following box's faces are mapped; several boxes reuse the same offsets, such
			// as (0, 0) in Head and RightArm.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8×8×8 box from (-4, -8, -4) is the core. The boxes that follow add one-unit
			// slabs on the back (z 4 to 5) and on both sides (x 4 to 5 and -5 to -4), small front
			// pieces at z -5, and pieces below the core at y 0 to 2. The last three boxes are
			// 2-wide ridges on top reaching up to y -10.
			Head.func_78784_a(23, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(54, 15).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 25).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(17, 5).func_228303_a_(-4.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 0).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 16).func_228303_a_(-4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 5).func_228303_a_(3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 42).func_228303_a_(-3.0F, 1.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(47, 0).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-3.0F, -9.0F, -5.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(35, 33).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(35, 16).func_228303_a_(1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Head and Body both pivot at the origin; the body box spans y 0 to 12, which meets
			// the tops of the legs pivoted at y 12.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// This shoulder pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0), so a rotation from
			// func_225597_a_ swings each arm about its own shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 45).func_228303_a_(-4.0F, -1.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			// This 1×4×21 box runs from z -25 to -4 and juts forward from the arm. The 0-wide
			// boxes that follow are flat at x = -2 and stacked along it up to y 2, and the three
			// tip boxes reach z -28. Because all of them belong to RightArm, they move as one with
			// its rotation.
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -25.0F, 1.0F, 4.0F, 21.0F, 0.0F, false);
			RightArm.func_78784_a(11, 4).func_228303_a_(-2.0F, 4.0F, -25.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 23).func_228303_a_(-2.0F, 3.0F, -24.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -24.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(11, 3).func_228303_a_(-2.0F, 4.0F, -22.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(16, 18).func_228303_a_(-2.0F, 3.0F, -21.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 16).func_228303_a_(-2.0F, 2.0F, -21.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(11, 2).func_228303_a_(-2.0F, 4.0F, -19.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(12, 18).func_228303_a_(-2.0F, 3.0F, -18.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(15, 7).func_228303_a_(-2.0F, 2.0F, -18.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 2).func_228303_a_(-2.0F, 4.0F, -13.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(11, 6).func_228303_a_(-2.0F, 3.0F, -12.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(6, 4).func_228303_a_(-2.0F, 2.0F, -12.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 5).func_228303_a_(-2.0F, 2.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 18).func_228303_a_(-2.0F, 3.0F, -9.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 3).func_228303_a_(-2.0F, 4.0F, -10.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(6, 6).func_228303_a_(-2.0F, 2.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 18).func_228303_a_(-2.0F, 3.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 4).func_228303_a_(-2.0F, 4.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 5).func_228303_a_(-2.0F, 4.0F, -16.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(8, 18).func_228303_a_(-2.0F, 3.0F, -15.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(6, 7).func_228303_a_(-2.0F, 2.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(54, 40).func_228303_a_(-2.0F, 6.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, 5.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(11, 0).func_228303_a_(-2.0F, 5.0F, -26.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(23, 0).func_228303_a_(-2.0F, 5.0F, -27.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(23, 3).func_228303_a_(-2.0F, 5.0F, -28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(55, 4).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(23, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(22, 45).func_228303_a_(-1.0F, -1.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(11, 0).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(35, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at x ±1.9 and y 12, so each 12-tall leg hangs from the hip,
			// swings from there, and ends at y 24.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(53, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
	            float blue, float alpha) {
			// Every part is drawn with the same light, overlay and colour arguments, so any tint
			// or fade applies to the whole model at once.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swing arms and legs with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms scale limbSwing by 0.6662 and legs by 1.0, so the legs cycle faster than the
			// arms. Adding π puts RightArm half a cycle from LeftArm, and the -1 makes LeftLeg
			// move opposite RightLeg. Each angle is multiplied by limbSwingAmount, so when it is 0
			// all four angles are 0 and the limbs hang straight.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
