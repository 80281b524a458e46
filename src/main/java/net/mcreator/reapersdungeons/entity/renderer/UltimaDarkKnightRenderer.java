/*
 * Supplies the client-side drawing for UltimaDarkKnightEntity.entity: a box model with two legs,
 * two arms and a body, plus the handler that binds that model and a fixed texture to the entity
 * type. When registerModels runs, it registers a factory that builds a MobRenderer around a new
 * ModelDarkKnight. The model's constructor builds the part tree once. Per frame, func_225597_a_
 * swings the legs and arms from the two walk values it receives, and func_225598_a_ then draws the
 * top-level parts.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.UltimaDarkKnightEntity;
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
public class UltimaDarkKnightRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this class, not the
     * class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory runs, it creates its own ModelDarkKnight; 0.5f is
            // MobRenderer's shadow size. The anonymous subclass returns the same texture path for
            // every entity it draws.
            RenderingRegistry.registerEntityRenderingHandler(UltimaDarkKnightEntity.entity,renderManager -> new MobRenderer(renderManager, new ModelDarkKnight(), 0.5f) {
				@Override
                public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("reapers_dungeons:textures/darkknight.png");
				}
			});
        }
    }


	/**
	 * The two legs and two arms are kept as separate top-level parts so the animation can rotate
	 * each one alone; bb_main holds everything that never moves.
	 */
	public static class ModelDarkKnight extends EntityModel<Entity> {
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer Armr;
		/**
		 * cube_r1, cube_r2 and cube_r3 are children of the arms, so they add their own fixed tilt
		 * on top of whatever swing their parent arm gets.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public ModelDarkKnight() {
			// Sets the 64 by 64 texture size; every UV offset passed to func_78784_a below has to
			// lie inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Legr = new ModelRenderer(this);
			// Legr's pivot is at y=13 and its box runs from 0 to 11 below the pivot, so the leg
			// turns about its top end.
			Legr.func_78793_a(-3.0F, 13.0F, 1.0F);
			Legr.func_78784_a(16, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(3.0F, 13.0F, 1.0F);
			Legl.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Armr = new ModelRenderer(this);
			// Armr has no boxes of its own. Its shape comes from cube_r1 and cube_r2, which turn
			// with Armr when its angle is set during animation.
			Armr.func_78793_a(-4.0F, 3.0F, 1.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 21.0F, -1.0F);
			Armr.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees about x; cube_r2 uses the same angle, so both
			// pieces of the right arm lean together.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-7.0F, -12.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 47).func_228303_a_(-8.0F, -13.0F, -11.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// This 18-deep box runs from z=-28 to z=-10, and the 1x1x1 box on the next line sits
			// at z=-29, just past its end.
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
			// 0.0436 radians is only about 2.5 degrees, so the left arm hangs almost straight.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -0.0655F, -2.0023F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Because the pivot is at y=24, the body boxes use negative y values: a box starting
			// at y=-23 begins at 1 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// Only the five top-level parts are drawn here; the cube_r children are drawn through
			// their parent arms. The colour and alpha arguments are passed on unchanged.
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angles directly, with no clamping. In this class it is called only from
		 * the constructor, to fix the tilt of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			this.Legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F+3.1415927F) * f1;
			// Legl always gets the negative of Legr's angle, so the legs swing in opposite
			// directions.
			this.Legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			// The arms step through f at 0.6662 per unit rather than 1.0, so they do not keep pace
			// with the legs. Armr's extra 3.1415927 (pi) puts it half a cycle away from Arml.
			this.Arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
