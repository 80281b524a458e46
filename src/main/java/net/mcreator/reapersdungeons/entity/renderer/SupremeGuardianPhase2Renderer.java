/*
 * Gives the second-phase guardian entity its client-side look: a model built from textured boxes,
 * a walk animation and a fixed texture. On the model registry event, the handler binds the entity
 * type to an anonymous mob renderer that pairs a new ModelSupGuardian with one texture and a 0.5
 * shadow radius. Each frame the renderer first calls the model's rotation method to pose the four
 * limbs from the limb swing values. It then calls the render method, which draws the five root
 * parts, and each root carries its child parts with it.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.SupremeGuardianPhase2Entity;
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
public class SupremeGuardianPhase2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own model, so the pose fields written during
			// animation belong to that renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(SupremeGuardianPhase2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSupGuardian(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/supremeguardian.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are built once in the constructor. The rotation method changes only the X rotation
	 * of the arms and legs, so the body and its angled child pieces stay fixed.
	 */
	public static class ModelSupGuardian extends EntityModel<Entity> {
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LegL;
		private final ModelRenderer LegR;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelSupGuardian() {
			// The texture sheet is 128 by 128 pixels, and each texture offset below is a pixel
			// corner within it, so these sizes must match the image or boxes sample the wrong
			// area.
			field_78090_t = 128;
			field_78089_u = 128;

			ArmL = new ModelRenderer(this);
			// Rotation points are in model units with Y growing downward. A root's point is the
			// pivot that the walk swing turns around.
			ArmL.func_78793_a(5.0F, 5.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			// A child's rotation point is relative to its parent, so this pivot lands at (5-5,
			// 5+12, 2-2) = (0, 17, 0) in model space. That is the same spot cube_r2 reaches from
			// the right arm.
			cube_r1.func_78793_a(-5.0F, 12.0F, -2.0F);
			ArmL.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees. This fixed tilt survives the walk swing because
			// the animation writes only ArmL's own X rotation, not the child's.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// Arguments are the x, y, z corner, then width, height and depth, then zero inflation
			// and no mirroring. These three 1x9x1 boxes sit 2 units apart under the 5x13x6 block
			// added last.
			cube_r1.func_78784_a(38, 55).func_228303_a_(8.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 55).func_228303_a_(6.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 44).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(4.0F, -13.0F, 1.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, 6.0F, 3.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 11.0F, -3.0F);
			ArmR.func_78792_a(cube_r2);
			// The negative angle tilts this arm's pieces about 17.5 degrees the opposite way from
			// the left arm.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 54).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 57).func_228303_a_(-8.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 57).func_228303_a_(-10.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 18).func_228303_a_(-10.0F, -13.0F, -4.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 15.0F, 2.0F);
			// Leg boxes start at y 0 below the pivot at y 15 and are 9 tall, so they end at y 24,
			// the base that bb_main also sits on.
			LegL.func_78784_a(44, 18).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 15.0F, 2.0F);
			LegR.func_78784_a(26, 37).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the root at y 24, negative box Y values stack upward from the feet. For
			// example, the 7-tall box at y -28 spans -4 to 3 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 37).func_228303_a_(-4.0F, -28.0F, -1.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 9.0F, 12.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 52).func_228303_a_(0.0F, -20.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 50).func_228303_a_(-5.0F, -20.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-8.0F, -24.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(3.0F, -24.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			// The paired 14-wide boxes span x 5 to 19 and -20 to -6, mirrored about x -0.5 like
			// the other left-right pairs on this part.
			bb_main.func_78784_a(30, 9).func_228303_a_(5.0F, -27.0F, 5.0F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-20.0F, -27.0F, 5.0F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 43).func_228303_a_(17.0F, -26.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(43, 36).func_228303_a_(-22.0F, -26.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(19.0F, -20.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.0F, -20.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 18).func_228303_a_(-19.0F, -19.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(-16.0F, -19.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 3).func_228303_a_(16.0F, -19.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(13.0F, -19.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 21).func_228303_a_(14.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 22).func_228303_a_(17.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 22).func_228303_a_(20.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 22).func_228303_a_(-16.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-19.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-22.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Each of the four rotated children pivots at (0, 17, 0) in model space and draws its
			// boxes offset from that point, so moving the pivot moves the whole piece.
			cube_r3.func_78793_a(0.0F, -7.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.6616F);
			cube_r3.func_78784_a(16, 18).func_228303_a_(12.0F, -16.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 57).func_228303_a_(16.0F, -16.0F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(14, 57).func_228303_a_(15.0F, -16.0F, 1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 37).func_228303_a_(11.0F, -16.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -7.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 use equal and opposite Z angles of about 42.5 degrees, so the
			// two pieces mirror each other.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(44, 33).func_228303_a_(-18.0F, -22.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(55, 36).func_228303_a_(-13.0F, -22.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7418F);
			cube_r6.func_78784_a(30, 52).func_228303_a_(12.0F, -23.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 55).func_228303_a_(10.0F, -23.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Walking animation: legs swing in opposition, arms swing half a cycle apart
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Arms swing at the slower 0.6662 frequency, and adding pi flips the cosine. At
			// limbSwing 0 and amount 1, ArmR is -1 rad while ArmL is +1 rad.
			this.ArmR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;

			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int light, int overlay, float red, float green,
				float blue, float alpha) {
			// Only the five roots are drawn here, and each draws its attached children with its
			// own pivot and rotation applied.
			ArmL.func_228309_a_(poseStack, buffer, light, overlay, red, green, blue, alpha);
			ArmR.func_228309_a_(poseStack, buffer, light, overlay, red, green, blue, alpha);
			LegL.func_228309_a_(poseStack, buffer, light, overlay, red, green, blue, alpha);
			LegR.func_228309_a_(poseStack, buffer, light, overlay, red, green, blue, alpha);
			bb_main.func_228309_a_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are set, so any earlier rotation on the part is replaced rather than
			// added to.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
