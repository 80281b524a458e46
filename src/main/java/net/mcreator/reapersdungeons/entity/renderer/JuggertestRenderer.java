/*
 * Registers the client renderer for JuggertestEntity.entity, drawing it with this file's own
 * ModelJuggernaut and the same juggernaut texture path that JuggernautRenderer uses. The nested
 * model builds the same parts, children, offsets and tilts as that renderer's model.
 * func_225598_a_ draws the five top-level parts, and func_225597_a_ animates the four limb parents
 * from limbSwing and limbSwingAmount.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.JuggertestEntity;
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
public class JuggertestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JuggertestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJuggernaut(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/juggernaut.png");
						}
					});
		}
	}

	public static class ModelJuggernaut extends EntityModel<Entity> {
		/**
		 * cube_r1, cube_r2 and cube_r3 are never passed to func_228309_a_ here; they hold static
		 * tilts under Armr, Arml and Legl.
		 */
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public ModelJuggernaut() {
			// 128 for both; the largest texture offset below is 96, so all offsets fit.
			field_78090_t = 128;
			field_78089_u = 128;

			Armr = new ModelRenderer(this);
			Armr.func_78793_a(-9.0F, -12.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Summed with Armr's (-9,-12,0), this offset gives (0,24,0), matching bb_main, so the
			// child's boxes share the body's frame while Armr holds the pivot.
			cube_r1.func_78793_a(9.0F, 36.0F, 0.0F);
			Armr.func_78792_a(cube_r1);
			// Set on the child rather than Armr, so func_225597_a_ overwriting Armr's first
			// rotation field leaves this tilt intact.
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
			// (8,-12,1) and (-8,36,-1) add to (0,24,0), as with cube_r1.
			cube_r2.func_78793_a(-8.0F, 36.0F, -1.0F);
			Arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 63).func_228303_a_(8.0F, -38.0F, -2.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			Legr = new ModelRenderer(this);
			Legr.func_78793_a(-6.0F, 6.0F, -1.0F);
			// Boxes go straight onto Legr, which therefore has no fixed tilt, only the per-frame
			// swing.
			Legr.func_78784_a(48, 73).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			Legr.func_78784_a(78, 26).func_228303_a_(-4.0F, 14.0F, -4.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			Legr.func_78784_a(72, 79).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Legr.func_78784_a(87, 9).func_228303_a_(-2.0F, 12.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(5.0F, 6.0F, -1.0F);

			cube_r3 = new ModelRenderer(this);
			// Added to Legl's (5,6,-1), this gives (0,24,0) once more.
			cube_r3.func_78793_a(-5.0F, 18.0F, 1.0F);
			Legl.func_78792_a(cube_r3);
			// 3.1416 is π to four decimals: a half turn about the second axis for this leg's
			// boxes.
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(24, 65).func_228303_a_(-8.0F, -18.0F, -2.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-9.0F, -4.0F, -3.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 26).func_228303_a_(-8.0F, -5.0F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(87, 0).func_228303_a_(-7.0F, -6.0F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draw order is the five top-level parts; a part added later must appear here or it is
			// never drawn.
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this helper; it sets all three rotation fields together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Opposite signs on an identical term keep the legs mirrored: function value 0.8 with
			// limbSwingAmount 0.5 gives Legr 0.4 and Legl -0.4. When limbSwingAmount is 0, every
			// limb returns to 0.
			this.Legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 times limbSwing, slower than the legs, and the extra π shifts
			// Armr by half a cycle from Arml.
			this.Armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.Legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}

}
