/*
 * Registers the client renderer for the empty dark knight entity and defines its model. The
 * handler pairs ModelDarkKnight with one fixed texture in a mob renderer. Both arms carry tilted
 * child parts: the right arm holds a long thin bar and a limb box, and the left arm holds a
 * slightly tilted limb box. The model builds this part tree once and draws the five root parts
 * every frame. The walk cycle swings the legs and arms, and each child follows its parent's swing.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.DarkKnightEmptyEntity;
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
public class DarkKnightEmptyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkKnightEmptyEntity.entity, renderManager -> {
				// 0.5 is the shadow radius.
				return new MobRenderer(renderManager, new ModelDarkKnight(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/darkknight.png");
					}
				};
			});
		}
	}

	public static class ModelDarkKnight extends EntityModel<Entity> {
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		public ModelDarkKnight() {
			field_78090_t = 64;
			field_78089_u = 64;
			Legr = new ModelRenderer(this);
			// Legs pivot at y 13, one unit back, and their 11-tall boxes reach y 24, the ground
			// line.
			Legr.func_78793_a(-3.0F, 13.0F, 1.0F);
			Legr.func_78784_a(16, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Legl = new ModelRenderer(this);
			Legl.func_78793_a(3.0F, 13.0F, 1.0F);
			Legl.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Armr = new ModelRenderer(this);
			// Armr is only a pivot at the shoulder; its visible boxes live on two child parts, so
			// swinging Armr moves them both.
			Armr.func_78793_a(-4.0F, 3.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so (4, 21, -1) plus Armr's (-4, 3, 1)
			// puts cube_r1 at (0, 24, 0), the same point as bb_main; its boxes are therefore laid
			// out from the ground line.
			cube_r1.func_78793_a(4.0F, 21.0F, -1.0F);
			// As a child, cube_r1 is drawn by Armr's draw call after Armr's transform; this is why
			// the cube_r parts are not drawn directly in the render method.
			Armr.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees about X; it is set once and the walk code never
			// changes it, so it stays a fixed tilt on top of the arm's swing.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-7.0F, -12.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 47).func_228303_a_(-8.0F, -13.0F, -11.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// This 18-deep bar runs from z -28 to -10, and the next 1-unit cube caps it at z -29.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -28.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 pivots 2 units left of and 1 above the shoulder; its fractional box offsets
			// place the 4x13x4 box relative to that tilted pivot.
			cube_r2.func_78793_a(-2.0F, -1.0F, 0.0F);
			Armr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 20).func_228303_a_(-3.0F, -0.6386F, -1.6087F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Arml = new ModelRenderer(this);
			Arml.func_78793_a(5.0F, 3.0F, 1.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			Arml.func_78792_a(cube_r3);
			// 0.0436 radians is about 2.5 degrees of forward tilt.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -0.0655F, -2.0023F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All bb_main boxes are measured up from the ground line: the 10x12x4 box spans 11 to
			// 23 units up, the 8x8x6 box 23 to 31, and the small mirrored pairs at x magnitudes 4
			// to 7 reach from 29 to 35.
			bb_main.func_78784_a(0, 20).func_228303_a_(-5.0F, -23.0F, -1.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(-4.0F, -31.0F, -2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 37).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 21).func_228303_a_(-6.0F, -32.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 14).func_228303_a_(4.0F, -32.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(46, 43).func_228303_a_(6.0F, -34.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 28).func_228303_a_(-7.0F, -34.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 47).func_228303_a_(-6.0F, -35.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(5.0F, -35.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Used in the constructor to give each child part its fixed tilt.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
