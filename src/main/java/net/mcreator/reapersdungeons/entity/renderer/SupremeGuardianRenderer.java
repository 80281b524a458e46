/*
 * Builds and registers the client-side look of SupremeGuardianEntity. ModelRegisterHandler, on
 * ModelRegistryEvent, registers a factory that wraps a new ModelSupGuardian in a MobRenderer with
 * a fixed texture. ModelSupGuardian builds its whole part tree once, in its constructor. Its draw
 * method passes the caller's matrix stack, buffer, light, overlay and colour to the five root
 * parts. func_225597_a_ sets the first angle field of the four limbs from the walk values. Parts
 * nested under a root are placed relative to that root's offset, so moving a root moves its
 * children too.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.SupremeGuardianEntity;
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
public class SupremeGuardianRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SupremeGuardianEntity.entity must already hold its type when the event fires. The
			// lambda is a factory, so each call builds a new MobRenderer and a new
			// ModelSupGuardian. The 0.5f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SupremeGuardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSupGuardian(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The string has the form
						// namespace:path, so it names textures/supremeguardian.png under the
						// reapers_dungeons namespace.
						return new ResourceLocation("reapers_dungeons:textures/supremeguardian.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and set once in the constructor. The cube_r fields are children that
	 * hold a fixed tilt, so their boxes can be angled without tilting the root part they hang
	 * from.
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
			// Both fields get 128, and every integer pair later passed to func_78784_a stays below
			// that (the largest value is 56).
			field_78090_t = 128;
			field_78089_u = 128;
	
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(5.0F, 5.0F, 2.0F);
			
	
			cube_r1 = new ModelRenderer(this);
			// cube_r1's offset of (-5, 12, -2) is relative to ArmL at (5, 5, 2), so in model space
			// it sits at (0, 17, 0).
			cube_r1.func_78793_a(-5.0F, 12.0F, -2.0F);
			ArmL.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees. The tilt goes on the child, so the four boxes
			// below lean together while ArmL's own first angle stays free for the walk code.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 55).func_228303_a_(8.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 55).func_228303_a_(6.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 44).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(4.0F, -13.0F, 1.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);
	
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, 6.0F, 3.0F);
			
	
			cube_r2 = new ModelRenderer(this);
			// This follows the ArmL pattern: (6, 11, -3) under ArmR at (-6, 6, 3) also lands at
			// (0, 17, 0). Here -0.3054 tilts about -17.5 degrees, opposite in sign to cube_r1.
			cube_r2.func_78793_a(6.0F, 11.0F, -3.0F);
			ArmR.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 54).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 57).func_228303_a_(-8.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 57).func_228303_a_(-10.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 18).func_228303_a_(-10.0F, -13.0F, -4.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);
	
			LegL = new ModelRenderer(this);
			// LegL and LegR use the same box sizes and box offsets and differ only in x (2 versus
			// -3) and in their integer pairs, so any change to a leg's shape has to be made in
			// both places.
			LegL.func_78793_a(2.0F, 15.0F, 2.0F);
			LegL.func_78784_a(44, 18).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
	
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 15.0F, 2.0F);
			LegR.func_78784_a(26, 37).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 37).func_228303_a_(-4.0F, -28.0F, -1.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 9.0F, 12.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 52).func_228303_a_(0.0F, -20.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 50).func_228303_a_(-5.0F, -20.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-8.0F, -24.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(3.0F, -24.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			// These two 14-wide boxes sit on opposite sides: one spans x 5 to 19 and the other
			// spans -20 to -6.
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
			cube_r3.func_78793_a(0.0F, -7.0F, 0.0F);
			// cube_r3 to cube_r6 all hang from bb_main at (0, -7, 0), which is y 17 in model
			// space, and they differ only in their angles.
			bb_main.func_78792_a(cube_r3);
			// 3.1416 is a half turn about the first axis, and -2.6616 is about -152.5 degrees
			// about the third, which turns these two boxes over.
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
			// cube_r5 and cube_r6 use equal and opposite third angles (plus and minus 0.7418,
			// about 42.5 degrees), so their boxes lean as mirror images.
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
	
		/**
		 * Only the five roots are drawn here. The cube_r children are attached with func_78792_a
		 * and reach the buffer through their parent, so a new part must either be attached to a
		 * root or be added to this list. All parts get the same light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * This writes the three angle fields directly. It is applied only to the cube_r children
		 * in the constructor, while the walk code writes only to the roots, so the two never
		 * overwrite each other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every value is multiplied by limbSwingAmount, so a mob standing still (amount 0) gets
		 * angle 0 on all four limbs, whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing legs and arms while walking
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use rate 0.6662 and the legs use rate 1.0, so arm and leg phases drift
			// apart over time. ArmR's argument is ArmL's argument plus 3.1415927 (pi), which puts
			// it half a cycle behind ArmL.
			this.ArmR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			// LegL is LegR's expression times -1, so for any limbSwing and amount (say 0.5 and
			// 0.8) LegL gets the exact negative of LegR and the legs always swing opposite each
			// other.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
