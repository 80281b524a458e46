/*
 * Builds the client-side look of the pygmy mob. A static handler, when a ModelRegistryEvent
 * arrives, registers a renderer factory for PygmyEntity.entity. The factory pairs a fresh
 * ModelPygmy with one fixed texture and a 0.4 shadow. ModelPygmy builds its box parts once in its
 * constructor. Each frame the renderer calls func_225597_a_ to swing the two legs and then
 * func_225598_a_ to draw the six top-level parts.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.PygmyEntity;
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
public class PygmyRenderer {

	/**
	 * Each time the factory runs it makes a new anonymous MobRenderer with its own ModelPygmy, so
	 * renderers never share part state.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PygmyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPygmy(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/pygmytexture.png");
					}
				};
			});
		}

	}

	/**
	 * The six parts that have no parent (maska, telo, the two legs, nugdezevashiruchki and
	 * bb_main) are the only ones drawn directly; every cube_r field is a child of maska or of
	 * nugdezevashiruchki.
	 */
	public static class ModelPygmy extends EntityModel<Entity> {
		private final ModelRenderer maska;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer telo;
		private final ModelRenderer pravayanoga;
		private final ModelRenderer levayanoga;
		private final ModelRenderer nugdezevashiruchki;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;

		public ModelPygmy() {
			// The sheet is declared 128 by 128, and every texture offset used below, the largest
			// being 58,55, falls inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
			maska = new ModelRenderer(this);
			maska.func_78793_a(0.0F, 11.0F, 0.0F);
			maska.func_78784_a(0, 43).func_228303_a_(6.0F, -9.0F, -6.0F, 1.0F, 17.0F, 6.0F, 0.0F, false);
			maska.func_78784_a(34, 26).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 17.0F, 1.0F, 0.0F, false);
			maska.func_78784_a(14, 43).func_228303_a_(-7.0F, -9.0F, -6.0F, 1.0F, 17.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -6.0F, -6.0F);
			// Once attached, cube_r1's position of 3, -6, -6 is measured from maska, not from the
			// model origin, so moving maska carries all three cube_r pieces with it.
			maska.func_78792_a(cube_r1);
			// Angles are in radians, so for example -0.8727 on cube_r2 is a tilt of about 50
			// degrees.
			setRotationAngle(cube_r1, -0.9437F, 0.2219F, 0.1397F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -1.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -7.0F, -6.0F);
			maska.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-3.0F, -11.0F, -1.0F, 4.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -6.0F, -5.0F);
			maska.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9058F, -0.1886F, -0.1104F);
			cube_r3.func_78784_a(20, 26).func_228303_a_(-3.0F, -11.0F, -1.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 11.0F, 0.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);

			pravayanoga = new ModelRenderer(this);
			// The legs sit mirrored at x -3 and 3, and each box runs from y 0 to 6, so the leg's
			// own position is its top end, the point the walk rotation turns it about.
			pravayanoga.func_78793_a(-3.0F, 18.0F, 0.0F);
			pravayanoga.func_78784_a(58, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			levayanoga = new ModelRenderer(this);
			levayanoga.func_78793_a(3.0F, 18.0F, 0.0F);
			levayanoga.func_78784_a(28, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			nugdezevashiruchki = new ModelRenderer(this);
			// This group has no box of its own and only carries cube_r4 to cube_r7, so an angle
			// set on it would move all four together.
			nugdezevashiruchki.func_78793_a(0.0F, 11.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 2.0F, -9.0F);
			nugdezevashiruchki.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6296F, -0.9522F, -2.114F);
			cube_r4.func_78784_a(36, 0).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 0.0F, 0.0F);
			nugdezevashiruchki.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0908F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(52, 8).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 1.0F, -10.0F);
			nugdezevashiruchki.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.2255F, -1.0204F, -1.2337F);
			cube_r6.func_78784_a(28, 44).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, 0.0F, 0.0F);
			nugdezevashiruchki.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0908F, -0.2618F, 0.0F);
			cube_r7.func_78784_a(50, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's single box spans z from -19 to -7, measured from a point at y 24.
			bb_main.func_78784_a(2, 28).func_228303_a_(0.0F, -12.0F, -19.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are not listed here; cube_r1 to cube_r7 reach the screen only through maska
			// and nugdezevashiruchki.
			maska.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pravayanoga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			levayanoga.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nugdezevashiruchki.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into the part's three rotation fields; here it is only called
		 * from the constructor, to fix tilts that func_225597_a_ never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs get the same MathHelper value of f scaled by f1, with opposite signs, so
			// they always swing in opposite directions, and with f1 at 0 both rest at 0; for
			// example, a value of 0.5 and f1 of 0.8 give -0.4 for the left leg and 0.4 for the
			// right.
			this.levayanoga.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.pravayanoga.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		}
	}

}
