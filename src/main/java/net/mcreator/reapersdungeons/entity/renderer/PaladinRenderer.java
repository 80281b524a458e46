/*
 * Registers a client-side renderer for the paladin entity type and defines the box model it draws.
 * When the model-registry event fires, registerModels binds the entity type to a MobRenderer that
 * uses a ModelPaladin and a fixed texture. ModelPaladin builds its tree of parts once in its
 * constructor. Each frame func_225597_a_ sets the leg and right-arm swing angles from the walk
 * values, and func_225598_a_ then draws the five root parts; their child parts follow the parent's
 * pivot and rotation.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.PaladinEntity;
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
 * Marked client-only, so server-side code must not reference this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class PaladinRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(PaladinEntity.entity, renderManager -> {
				// The third argument, 1f, is the shadow radius; the anonymous subclass only adds
				// the texture lookup.
				return new MobRenderer(renderManager, new ModelPaladin(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture offsets in ModelPaladin are pixel positions laid out for a 256
						// by 256 sheet, so this image has to follow that layout.
						return new ResourceLocation("reapers_dungeons:textures/paladin_texture.png");
					}
				};
			});

		}

	}

	/**
	 * Limbs that move are separate root parts, so their angles can change without moving the body
	 * boxes held in bb_main.
	 */
	public static class ModelPaladin extends EntityModel<Entity> {
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r2;
		/**
		 * Nested inside cube_r2 so that the two fixed X rotations add together.
		 */
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public ModelPaladin() {
			// Texture width and height in pixels; each (u, v) passed to func_78784_a below is a
			// position on this sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Armr = new ModelRenderer(this);
			// Right-arm pivot; the X angle written by func_225597_a_ swings the arm around this
			// point.
			Armr.func_78793_a(-9.0F, -12.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// The offset (9, 36, 0) plus the parent pivot (-9, -12, 0) gives (0, 24, 0), the same
			// origin as bb_main. The boxes below therefore use body coordinates while still
			// turning with the arm.
			cube_r1.func_78793_a(9.0F, 36.0F, 0.0F);
			Armr.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees on X, a fixed tilt on top of the animated swing
			// of Armr.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			// Each call picks a texture offset (u, v), then adds a box from corner x, y, z with
			// sizes along x, y and z, no inflation and no mirroring.
			cube_r1.func_78784_a(100, 83).func_228303_a_(-14.0F, -18.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 96).func_228303_a_(-13.0F, -19.0F, -59.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 42).func_228303_a_(-13.0F, -19.0F, -57.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -19.0F, -55.0F, 2.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 38).func_228303_a_(-15.0F, -20.0F, -18.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 63).func_228303_a_(-15.0F, -34.0F, -17.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(8.0F, -12.0F, 1.0F);
			// These boxes sit on Arml itself, so their corners are measured from its pivot (8,
			// -12, 1).
			Arml.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -20.0F, 15.0F, 23.0F, 2.0F, 0.0F, false);
			Arml.func_78784_a(87, 0).func_228303_a_(-2.0F, -1.0F, -21.0F, 11.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// As with cube_r1, (-8, 36, -1) plus the parent pivot (8, -12, 1) gives the body
			// origin (0, 24, 0).
			cube_r2.func_78793_a(-8.0F, 36.0F, -1.0F);
			Arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			// Both rotations are about X at the same point, so they add: 0.0436 + (-1.0908) =
			// -1.0472 rad, about -60 degrees.
			setRotationAngle(cube_r2_r1, -1.0908F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 63).func_228303_a_(8.0F, -20.0F, -33.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);

			Legr = new ModelRenderer(this);
			// Hip pivot: the boxes start at y 0 and run 18 units down, so the swing turns the
			// whole leg about the hip.
			Legr.func_78793_a(-6.0F, 6.0F, -1.0F);
			Legr.func_78784_a(48, 81).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			Legr.func_78784_a(78, 26).func_228303_a_(-4.0F, 14.0F, -4.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			Legr.func_78784_a(92, 91).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Legr.func_78784_a(100, 20).func_228303_a_(-2.0F, 12.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(5.0F, 6.0F, -1.0F);
			cube_r3 = new ModelRenderer(this);
			// (-5, 18, 1) plus Legl's pivot (5, 6, -1) gives (0, 24, 0).
			cube_r3.func_78793_a(-5.0F, 18.0F, 1.0F);
			Legl.func_78792_a(cube_r3);
			// 3.1416 rad is about 180 degrees on Y, which negates x and z. The box x range -8 to
			// -2 therefore lands at 2 to 8, and y -18 to 0 from origin 24 spans 6 to 24, the same
			// as Legr's 0 to 18 from pivot 6.
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(76, 75).func_228303_a_(-8.0F, -18.0F, -2.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-9.0F, -4.0F, -3.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 92).func_228303_a_(-8.0F, -5.0F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(64, 99).func_228303_a_(-7.0F, -6.0F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Body origin at y 24. The y values here grow more negative going up, so y -63 with
			// height 1 is the top layer.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(48, 63).func_228303_a_(-8.0F, -34.0F, -6.0F, 15.0F, 16.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(41, 0).func_228303_a_(-9.0F, -38.0F, -4.0F, 17.0F, 20.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 42).func_228303_a_(-8.0F, -37.0F, 2.0F, 15.0F, 19.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(76, 40).func_228303_a_(-7.0F, -36.0F, 4.0F, 13.0F, 17.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(106, 47).func_228303_a_(5.0F, -41.0F, 6.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(52, 105).func_228303_a_(-11.0F, -41.0F, 6.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(97, 20).func_228303_a_(10.0F, -35.0F, 6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(94, 74).func_228303_a_(-15.0F, -35.0F, 6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(82, 59).func_228303_a_(10.0F, -44.0F, 6.0F, 14.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(41, 26).func_228303_a_(-25.0F, -44.0F, 6.0F, 14.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(24.0F, -44.0F, 6.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-27.0F, -44.0F, 6.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(41, 0).func_228303_a_(26.0F, -44.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 31).func_228303_a_(-29.0F, -44.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(42, 63).func_228303_a_(28.0F, -44.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 63).func_228303_a_(-31.0F, -44.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 63).func_228303_a_(1.0F, -35.0F, 6.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 25).func_228303_a_(-7.0F, -35.0F, 6.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-7.0F, -51.0F, -5.0F, 13.0F, 13.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(90, 100).func_228303_a_(-9.0F, -54.0F, -4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(36, 99).func_228303_a_(6.0F, -54.0F, -4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(16, 103).func_228303_a_(-11.0F, -55.0F, -1.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 92).func_228303_a_(-11.0F, -55.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(8.0F, -55.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 101).func_228303_a_(8.0F, -55.0F, -1.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 92).func_228303_a_(4.0F, -55.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(71, 26).func_228303_a_(-7.0F, -55.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(82, 69).func_228303_a_(-8.0F, -58.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 81).func_228303_a_(5.0F, -58.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(92, 69).func_228303_a_(3.0F, -60.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(94, 69).func_228303_a_(6.0F, -63.0F, -6.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(100, 80).func_228303_a_(-7.0F, -63.0F, -8.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(100, 29).func_228303_a_(-7.0F, -63.0F, 4.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 92).func_228303_a_(-9.0F, -63.0F, -6.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(87, 20).func_228303_a_(-6.0F, -60.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here; cube_r1, cube_r2, cube_r2_r1 and cube_r3 render
			// through their parents once the parent's pivot and rotation are applied.
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields in radians; in this class it only sets the fixed
		 * child poses in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk position and f1 the walk amount. Each call overwrites the three angles, so
		 * they never build up. The legs use opposite signs and alternate: with f 0 and f1 0.5,
		 * Legr gets 0.5 rad and Legl -0.5 rad. Armr swings at a slower rate, 0.6662, with a
		 * half-turn phase, giving cos(pi) * 0.5 = -0.5 rad at that same point.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
