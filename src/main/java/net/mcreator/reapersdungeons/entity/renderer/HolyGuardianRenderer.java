/*
 * Defines how the holy guardian mob looks on the client. A handler, when the model registry event
 * fires, registers a mob renderer that pairs a new ModelHolyGuardian with one fixed texture and a
 * shadow size of 0.5. The model builds all its parts once in its constructor. Before each render,
 * the animation method poses it by rewriting only the x rotation of the two legs and two arms from
 * the walk values. The render method then draws its five top-level parts.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.HolyGuardianEntity;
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
public class HolyGuardianRenderer {
	/**
	 * The method is not static, so an instance of this handler has to be registered on an event
	 * bus for registerModels to run. The handler keeps no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HolyGuardianEntity.entity, renderManager -> {
				// The factory is called with the renderer manager, and each call builds a new
				// model. The 0.5 passed to MobRenderer is the shadow size.
				return new MobRenderer(renderManager, new ModelHolyGuardian(), (float) 0.5) {
					// Returns the same texture path for every guardian, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/holyguardiantexture.png");
					}
				};
			});
		}
	}

	/**
	 * Legr, Legl, Armr, Arml and bb_main are the top-level parts. cube_r1 to cube_r4 are children
	 * of the arms that hold the tilted boxes, so they follow whatever rotation the walk animation
	 * gives their parent arm.
	 */
	public static class ModelHolyGuardian extends EntityModel<Entity> {
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;

		public ModelHolyGuardian() {
			// Sets a 128 by 128 texture. Every texture offset used below, such as (50, 15) or (0,
			// 58), plus its box's unwrapped size, has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Legr = new ModelRenderer(this);
			// The pivot is at y 13 and the box is 11 tall from there, so the leg spans y 13 to 24.
			// It swings about its top end.
			Legr.func_78793_a(-3.0F, 13.0F, 1.0F);
			Legr.func_78784_a(50, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(3.0F, 13.0F, 1.0F);
			Legl.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Armr = new ModelRenderer(this);
			Armr.func_78793_a(-5.0F, 3.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 21.0F, -1.0F);
			// Added as a child, cube_r1's pivot is measured from Armr's pivot and it inherits
			// Armr's rotation.
			Armr.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees around x. All four arm children use this same
			// tilt.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 31).func_228303_a_(-7.0F, -12.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-8.0F, -13.0F, -11.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-7.0F, -12.0F, -28.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.0F, 0.0F);
			Armr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-3.0F, -0.6386F, -1.6087F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			// Arml's pivot sits at y 24, so its children are offset to match. cube_r4 lands at y
			// 24 - 22 = 2, the same height as cube_r2 (3 - 1 = 2). The walk swing of Arml turns
			// about y 24 rather than Armr's y 3.
			Arml.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Arml.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 31).func_228303_a_(6.0F, -12.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -12.0F, -29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 31).func_228303_a_(6.0F, -12.0F, -28.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 58).func_228303_a_(5.0F, -13.0F, -11.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -22.0F, 1.0F);
			Arml.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 31).func_228303_a_(11.0F, -0.6386F, -1.6087F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's boxes are never rotated by the animation method, so the body, head pieces
			// and the large back panel stay fixed.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(20, 31).func_228303_a_(-5.0F, -23.0F, -1.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(42, 41).func_228303_a_(-4.0F, -31.0F, -2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(48, 31).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 51).func_228303_a_(-6.0F, -32.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(4.0F, -32.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(41, 55).func_228303_a_(6.0F, -34.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(24, 52).func_228303_a_(-7.0F, -34.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(30, 56).func_228303_a_(-6.0F, -35.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(51, 55).func_228303_a_(5.0F, -35.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 47).func_228303_a_(-4.0F, -33.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 47).func_228303_a_(-4.0F, -33.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(33, 50).func_228303_a_(3.0F, -33.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(33, 50).func_228303_a_(-4.0F, -33.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// At 21 by 27 by 4 starting at z 8, this is the largest box and sits behind the body.
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -38.0F, 8.0F, 21.0F, 27.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; each child is drawn through its parent with the
			// parent's transform applied.
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation of a part in radians. Only the constructor calls it, to
		 * set the child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the phase and f1 the amplitude. At f = 0, cos is 1, so Legr gets f1 and
			// Legl gets -f1. The legs always move opposite to each other with a period of 2π in f.
			this.Legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662, so their period is about 9.43 in f. Adding π flips
			// Armr's sign: at f = 0, Armr gets -f1 while Arml gets f1.
			this.Armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
