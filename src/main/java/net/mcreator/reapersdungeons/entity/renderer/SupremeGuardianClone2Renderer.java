/*
 * Builds and registers the client-side look of SupremeGuardianClone2Entity: a handler, once
 * subscribed to ModelRegistryEvent, maps that entity to a MobRenderer whose model is the nested
 * ModelSupGuardian and whose texture is one fixed ResourceLocation. ModelSupGuardian assembles its
 * parts once in its constructor, then each frame func_225597_a_ rewrites the x angle of the four
 * limbs and func_225598_a_ draws the five top-level parts.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.SupremeGuardianClone2Entity;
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

/**
 * Holds no state of its own; it only groups the handler and the model, and its client-only marking
 * keeps both out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SupremeGuardianClone2Renderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory; each time it runs it builds a fresh MobRenderer with its
			// own new ModelSupGuardian, passing 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(SupremeGuardianClone2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSupGuardian(), 0.5f) {
					// Ignores the entity argument and returns a new ResourceLocation with the same
					// path on every call, so every instance of this entity uses one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/supremeguardianglow.png");
					}
				};
			});
		}
	}

	/**
	 * Fields split into five top-level parts (ArmL, ArmR, LegL, LegR, bb_main) that are drawn and
	 * posed directly, and six cube_r parts reached only by being passed to a top-level part's
	 * func_78792_a.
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

		/**
		 * Sets field_78090_t and field_78089_u before any ModelRenderer is created with this, and
		 * every part is built in this one pass; nothing is added after construction.
		 */
		public ModelSupGuardian() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each arm follows the same order: create the arm, call func_78793_a on it, create its
			// cube_r part, attach it, fix the cube_r angles, then add boxes to the cube_r part
			// rather than to the arm itself.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(5.0F, 5.0F, 2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 12.0F, -2.0F);
			ArmL.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 55).func_228303_a_(8.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 55).func_228303_a_(6.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 44).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(4.0F, -13.0F, 1.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, 6.0F, 3.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 11.0F, -3.0F);
			ArmR.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 54).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 57).func_228303_a_(-8.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 57).func_228303_a_(-10.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 18).func_228303_a_(-10.0F, -13.0F, -4.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			// Unlike the arms, each leg gets its single box directly with no attached cube_r part,
			// so the angle written in func_225597_a_ is set on the same part that holds the box.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 15.0F, 2.0F);
			LegL.func_78784_a(44, 18).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 15.0F, 2.0F);
			LegR.func_78784_a(26, 37).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			// bb_main is the one top-level part that func_225597_a_ never writes, so its angles
			// stay as the constructor left them.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 37).func_228303_a_(-4.0F, -28.0F, -1.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 9.0F, 12.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 52).func_228303_a_(0.0F, -20.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 50).func_228303_a_(-5.0F, -20.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 50).func_228303_a_(-8.0F, -24.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(3.0F, -24.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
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

			// cube_r3 to cube_r6 all get the same func_78793_a values (0, -7, 0) and are all
			// attached to bb_main; they differ only in the angles given to setRotationAngle, with
			// cube_r3 using about pi on x plus a z angle.
			cube_r3 = new ModelRenderer(this);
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
		 * Draws only the five top-level parts in a fixed order with identical arguments; the
		 * cube_r parts are drawn only through the parts they were attached to.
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
		 * Writes all three angle fields at once; the constructor calls it on cube_r parts only,
		 * and func_225597_a_ later writes just field_78795_f on the limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read; e and f2 to f4 are ignored. Each limb value is multiplied by f1,
		 * so f1 of 0 gives 0 for all four whenever the MathHelper result is finite.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LegR and LegL get the same MathHelper call on f scaled by +1 and -1, so they are
			// always equal and opposite; if that call returned 0.5 with f1 = 2, LegR would be 1.0
			// and LegL -1.0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use f times 0.6662, a different rate from the legs' f times 1.0, and ArmR's
			// argument is shifted by pi relative to ArmL's.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
