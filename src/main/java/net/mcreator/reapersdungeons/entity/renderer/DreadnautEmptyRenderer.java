/*
 * Builds a blocky humanoid model on the client and installs it as the renderer for the entity type
 * in DreadnautEmptyEntity.entity. When the handler receives ModelRegistryEvent, it registers a
 * factory that builds a MobRenderer around a new ModelDreadnaut with one fixed texture. The
 * model's constructor assembles eight parts once. Each frame the rotation-angle method sets the
 * limb swing before the render method draws the five root parts. The arm sub-parts are children of
 * the arm roots, so each carries its own fixed tilt plus the arm swing.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.DreadnautEmptyEntity;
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
public class DreadnautEmptyRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on an event bus before the event reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a fresh model and renderer, so no model state
			// is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(DreadnautEmptyEntity.entity, renderManager -> {
				// 0.5f is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelDreadnaut(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever its state; the
						// path resolves in the reapers_dungeons namespace.
						return new ResourceLocation("reapers_dungeons:textures/dreadnaut.png");
					}
				};
			});
		}
	}

	public static class ModelDreadnaut extends EntityModel<Entity> {
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public ModelDreadnaut() {
			// Texture width and height must match the 64 by 64 image for UV offsets to map
			// correctly; for example, the leg box at offset (16, 36) sized 4x11x4 unwraps to u
			// 16..32 and v 36..51, which stays inside 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Legr = new ModelRenderer(this);
			// The pivot is the point rotation turns around; y grows downward, so the leg hangs
			// from y 13 and its 11-tall box ends at y 24.
			Legr.func_78793_a(-3.0F, 13.0F, 1.0F);
			// The arguments are the corner offset from the pivot, the size, zero inflation and no
			// mirroring; starting x at -2 centres the 4-wide leg on its pivot.
			Legr.func_78784_a(16, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(3.0F, 13.0F, 1.0F);
			Legl.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Armr = new ModelRenderer(this);
			// The arm root has no boxes of its own and serves only as the swing pivot for its
			// children.
			Armr.func_78793_a(-5.0F, 2.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so this one sits at x 0, y 26 in model
			// space (-5 + 5, 2 + 24).
			cube_r1.func_78793_a(5.0F, 24.0F, 0.0F);
			// As a child, the part is drawn through Armr and inherits its swing, which is why the
			// render method never draws it directly and it does not appear twice.
			Armr.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees about x; this tilt is set once and the swing is
			// applied to the parent on top of it.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-7.0F, -15.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 47).func_228303_a_(-8.0F, -16.0F, -12.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			// The longest box in the model, 18 units deep along z, running from z -29 to -11.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -29.0F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -31.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -30.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 2.0F, 1.0F);
			Armr.func_78792_a(cube_r2);
			// It uses the same fixed tilt as cube_r1, so both children of the right arm stay
			// aligned as the arm swings.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 20).func_228303_a_(-3.0F, -3.6386F, -2.6087F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(5.0F, 1.0F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			Arml.func_78792_a(cube_r3);
			// 0.0436 radians is only about 2.5 degrees, a slight tilt.
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0655F, -2.0023F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, a box offset of y -24 starts at model y 0, so the first box
			// spans y 0 to 15 and overlaps the leg tops at y 13.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20).func_228303_a_(-5.0F, -24.0F, -1.0F, 10.0F, 15.0F, 4.0F, 0.0F, false);
			// This 8x8x6 box spans model y -8 to 0, directly above the first box.
			bb_main.func_78784_a(20, 0).func_228303_a_(-4.0F, -32.0F, -2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 37).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 21).func_228303_a_(-6.0F, -33.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 14).func_228303_a_(4.0F, -33.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(46, 43).func_228303_a_(6.0F, -37.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 28).func_228303_a_(-7.0F, -37.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 47).func_228303_a_(-6.0F, -38.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(5.0F, -38.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the five root parts are drawn, in a fixed order; light, overlay and colour pass
		 * through unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians about x, y and z, and each call replaces the earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x rotation of the four limbs is set; the entity, age, head yaw and head pitch
		 * are ignored, and bb_main never moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At limbSwing 0 and limbSwingAmount 1, the right leg gets cos 0 = 1 radian, the left
			// leg -1, the right arm cos(pi) = -1 and the left arm 1, so each arm swings against
			// the leg on its side. When limbSwingAmount is 0, every limb returns to 0.
			this.Legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use factor 0.6662 and the legs use 1, so the arms cycle more slowly and the
			// phases drift apart as limbSwing grows; adding pi keeps the right arm half a cycle
			// from the left.
			this.Armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Negating the same cosine keeps the two legs exactly opposite at every limbSwing.
			this.Legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
