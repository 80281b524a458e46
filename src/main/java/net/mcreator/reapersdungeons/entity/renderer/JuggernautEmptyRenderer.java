/*
 * Draws the client-side model for the JuggernautEmptyEntity type. A registration handler binds
 * that entity type to a mob renderer with a fixed texture and a shadow radius of 1.0, built around
 * the box model below. Four limb parts and a body part are created once. Three of the limbs carry
 * a pre-rotated child that holds their boxes; those child tilts are set in the constructor, while
 * the per-frame pose method rewrites only the parents' X rotation, so the fixed tilt and the swing
 * combine. Rendering calls the five root parts, and each parent draws its child with it.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.JuggernautEmptyEntity;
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
public class JuggernautEmptyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory called with a render manager, building a new ModelJuggernaut for each
			// renderer; the shadow radius 1.0 is twice the prime renderer's.
			RenderingRegistry.registerEntityRenderingHandler(JuggernautEmptyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJuggernaut(), 1.0f) {
						// Returns one texture for every entity, ignoring the argument; the model's
						// texture offsets refer to that image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/juggernaut.png");
						}
					});
		}
	}

	/**
	 * The cube_r fields are children that are drawn only through their parents, which is why the
	 * render method leaves them out.
	 */
	public static class ModelJuggernaut extends EntityModel<Entity> {
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public ModelJuggernaut() {
			field_78090_t = 128;
			field_78089_u = 128;

			Armr = new ModelRenderer(this);
			Armr.func_78793_a(-9.0F, -12.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			// The child pivot (9, 36, 0) cancels the parent's (-9, -12, 0), putting it at model
			// (0, 24, 0), the same origin as bb_main, so its boxes use body coordinates. The
			// -0.3927 rad X tilt, an eighth of π, is added on top of any arm swing.
			cube_r1.func_78793_a(9.0F, 36.0F, 0.0F);
			Armr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(96, 60).func_228303_a_(-14.0F, -18.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 21).func_228303_a_(-13.0F, -19.0F, -59.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-13.0F, -19.0F, -57.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -19.0F, -55.0F, 2.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r1.func_78784_a(96, 60).func_228303_a_(-15.0F, -20.0F, -18.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 42).func_228303_a_(-15.0F, -34.0F, -17.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(8.0F, -12.0F, 1.0F);
			

			cube_r2 = new ModelRenderer(this);
			// Same cancellation: (8, -12, 1) plus (-8, 36, -1) gives (0, 24, 0); the fixed tilt
			// here is only 0.0436 rad.
			cube_r2.func_78793_a(-8.0F, 36.0F, -1.0F);
			Arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 63).func_228303_a_(8.0F, -38.0F, -2.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			Legr = new ModelRenderer(this);
			// Legr holds its boxes directly: pivot y 6 plus box y 0 to 18 spans model y 6 to 24.
			// The torso box at -38 with height 20, from pivot 24, ends at y 6, where both legs
			// hang.
			Legr.func_78793_a(-6.0F, 6.0F, -1.0F);
			Legr.func_78784_a(48, 73).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			Legr.func_78784_a(78, 26).func_228303_a_(-4.0F, 14.0F, -4.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			Legr.func_78784_a(72, 79).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Legr.func_78784_a(87, 9).func_228303_a_(-2.0F, 12.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(5.0F, 6.0F, -1.0F);
			

			cube_r3 = new ModelRenderer(this);
			// cube_r3 lands at (0, 24, 0) and is turned π about Y, which negates box x and z. The
			// box at x -8..-2, z -2..4 ends up at x 2..8, z -4..2, matching Legr's z span of
			// -4..2; its y of -18..0 from 24 gives 6..24, the same length as Legr.
			cube_r3.func_78793_a(-5.0F, 18.0F, 1.0F);
			Legl.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(24, 65).func_228303_a_(-8.0F, -18.0F, -2.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-9.0F, -4.0F, -3.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 26).func_228303_a_(-8.0F, -5.0F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(87, 0).func_228303_a_(-7.0F, -6.0F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's rotation is never written, so the torso and head boxes stay still while
			// the limbs swing about their own pivots.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(66, 42).func_228303_a_(-8.0F, -34.0F, -6.0F, 15.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(41, 0).func_228303_a_(-9.0F, -38.0F, -4.0F, 17.0F, 20.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -37.0F, 2.0F, 15.0F, 19.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(66, 60).func_228303_a_(-7.0F, -36.0F, 4.0F, 13.0F, 17.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-7.0F, -51.0F, -5.0F, 13.0F, 13.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(88, 88).func_228303_a_(-9.0F, -54.0F, -4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(72, 88).func_228303_a_(6.0F, -54.0F, -4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(34, 91).func_228303_a_(-11.0F, -57.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(92, 73).func_228303_a_(-10.0F, -59.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(-8.0F, -60.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(18, 89).func_228303_a_(8.0F, -57.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(87, 18).func_228303_a_(6.0F, -59.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(61, 26).func_228303_a_(4.0F, -60.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the five root parts with the same stack, light, overlay and colour; a parent draws
		 * its child inside its own transform, so the child's tilt is applied after the parent's
		 * swing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's X, Y and Z rotations in radians; the constructor uses it only for the
		 * three child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Same cosine formula as the prime model, writing only the parents' X rotation, so child
		 * tilts survive every frame. With f = 0 and f1 = 0.5, Armr gets -0.5 rad, Arml 0.5, Legr
		 * 0.5 and Legl -0.5.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.Legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
