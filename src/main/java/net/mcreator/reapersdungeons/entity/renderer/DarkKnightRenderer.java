/*
 * Draws the Dark Knight mob on the client. When a ModelRegistryEvent reaches registerModels,
 * ModelRegisterHandler binds DarkKnightEntity.entity to an anonymous MobRenderer built around
 * ModelDarkKnight and one fixed texture. ModelDarkKnight builds all its parts once, in its
 * constructor. On each call, func_225597_a_ rewrites the field_78795_f angle of both legs and both
 * arms. func_225598_a_ passes the same stack, buffer, light, overlay and colour to the five
 * top-level parts.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.DarkKnightEntity;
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
public class DarkKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives renderManager and wraps a fresh ModelDarkKnight in a new
			// MobRenderer, with 0.5f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(DarkKnightEntity.entity, renderManager -> {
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
		/**
		 * Legr, Legl, Armr, Arml and bb_main are drawn directly in func_225598_a_. cube_r1 to
		 * cube_r3 are reached only through the arm they are handed to.
		 */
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
			Legr.func_78793_a(-3.0F, 13.0F, 1.0F);
			Legr.func_78784_a(16, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(3.0F, 13.0F, 1.0F);
			Legl.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			// Armr gets no boxes of its own; all of its visible geometry lives in cube_r1 and
			// cube_r2.
			Armr = new ModelRenderer(this);
			Armr.func_78793_a(-4.0F, 3.0F, 1.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 21.0F, -1.0F);
			// Handing cube_r1 to Armr through func_78792_a ties it to Armr, so the swing written
			// to Armr.field_78795_f also carries these boxes.
			Armr.func_78792_a(cube_r1);
			// This fixed tilt of -0.4363 sits on the child, not on Armr, so func_225597_a_ never
			// overwrites it.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-7.0F, -12.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 47).func_228303_a_(-8.0F, -13.0F, -11.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -28.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -1.0F, 0.0F);
			Armr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 20).func_228303_a_(-3.0F, -0.6386F, -1.6087F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(5.0F, 3.0F, 1.0F);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			Arml.func_78792_a(cube_r3);
			// Arml's child tilt is only 0.0436 against -0.4363 on the right arm, so the two arms
			// rest at different angles.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -0.0655F, -2.0023F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main holds every box not attached to a limb. No animation touches it, so these
			// boxes never move relative to the model.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legr and Legl use the same phase f and amplitude f1, but Legl multiplies by -1, so
			// whatever value x Legr gets, Legl gets -x. When f1 is 0, all four limb angles come
			// out 0.
			this.Legr.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			// The arms advance at 0.6662 of f rather than 1, and Armr adds π to its phase, putting
			// it half a period behind or ahead of Arml.
			this.Armr.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			this.Legl.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			this.Arml.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No call here depends on another, since each gets identical arguments. The cube_r
			// parts are left out because they come in through Armr and Arml.
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Used only by the constructor, to give the cube_r children their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
