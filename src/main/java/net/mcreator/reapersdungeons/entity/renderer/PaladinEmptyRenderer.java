/*
 * Builds and registers the client-side drawing of PaladinEmptyEntity. ModelRegisterHandler reacts
 * to a ModelRegistryEvent by handing RenderingRegistry a factory. That factory wraps a new
 * ModelPaladin in a MobRenderer and points it at one fixed texture. ModelPaladin assembles its box
 * parts once in its constructor. After that, func_225597_a_ rewrites field_78795_f on three parts
 * from the limb parameters, and func_225598_a_ draws the five top-level parts with whatever values
 * were last written.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.PaladinEmptyEntity;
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
public class PaladinEmptyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager the registry supplies, so each call
			// builds its own MobRenderer and its own ModelPaladin rather than sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(PaladinEmptyEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPaladin(), (float) 1) {
				// Ignores the entity argument and returns a new ResourceLocation for the same
				// reapers_dungeons texture path on every call, so every PaladinEmptyEntity drawn
				// by this renderer uses one texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("reapers_dungeons:textures/paladin_texture.png");
				}
			});
		}
	}

	/**
	 * Only Armr, Arml, Legr, Legl and bb_main are passed to func_228309_a_ in func_225598_a_. The
	 * constructor passes cube_r1, cube_r2, cube_r2_r1 and cube_r3 to func_78792_a of Armr, Arml,
	 * cube_r2 and Legl respectively. All fields are final and are assigned only in the
	 * constructor.
	 */
	public static class ModelPaladin extends EntityModel<Entity> {
		private final ModelRenderer Armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arml;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Legr;
		private final ModelRenderer Legl;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		/**
		 * field_78090_t and field_78089_u are set before any part is created with this. Each
		 * sub-part is created, given its func_78793_a values, passed to its parent's func_78792_a
		 * and given angles through setRotationAngle before its own boxes are added.
		 */
		public ModelPaladin() {
			field_78090_t = 256;
			field_78089_u = 256;
			Armr = new ModelRenderer(this);
			Armr.func_78793_a(-9.0F, -12.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// cube_r1's func_78793_a values added to Armr's give (-9+9, -12+36, 0+0) = (0, 24, 0),
			// the same triple bb_main uses. cube_r2 on Arml (8-8, -12+36, 1-1) and cube_r3 on Legl
			// (5-5, 6+18, -1+1) sum to that triple too, while Legr has no such child.
			cube_r1.func_78793_a(9.0F, 36.0F, 0.0F);
			Armr.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(100, 83).func_228303_a_(-14.0F, -18.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 96).func_228303_a_(-13.0F, -19.0F, -59.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 42).func_228303_a_(-13.0F, -19.0F, -57.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -19.0F, -55.0F, 2.0F, 5.0F, 37.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 38).func_228303_a_(-15.0F, -20.0F, -18.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 63).func_228303_a_(-15.0F, -34.0F, -17.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			Arml = new ModelRenderer(this);
			Arml.func_78793_a(8.0F, -12.0F, 1.0F);
			Arml.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -20.0F, 15.0F, 23.0F, 2.0F, 0.0F, false);
			Arml.func_78784_a(87, 0).func_228303_a_(-2.0F, -1.0F, -21.0F, 11.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 36.0F, -1.0F);
			Arml.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			// cube_r2_r1 gets all-zero func_78793_a values and is nested under cube_r2. Two
			// setRotationAngle calls therefore stack along this chain, with 0.0436F on cube_r2 and
			// -1.0908F on cube_r2_r1, both as the first argument.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -1.0908F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 63).func_228303_a_(8.0F, -20.0F, -33.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			// Legr holds its four boxes directly. Legl's boxes sit instead on cube_r3, which gets
			// 3.1416F as setRotationAngle's second argument, and their x ranges differ: the first
			// box here spans -3 to 3, while cube_r3's spans -8 to -2.
			Legr = new ModelRenderer(this);
			Legr.func_78793_a(-6.0F, 6.0F, -1.0F);
			Legr.func_78784_a(48, 81).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			Legr.func_78784_a(78, 26).func_228303_a_(-4.0F, 14.0F, -4.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			Legr.func_78784_a(92, 91).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Legr.func_78784_a(100, 20).func_228303_a_(-2.0F, 12.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			Legl = new ModelRenderer(this);
			Legl.func_78793_a(5.0F, 6.0F, -1.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 18.0F, 1.0F);
			Legl.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(76, 75).func_228303_a_(-8.0F, -18.0F, -2.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-9.0F, -4.0F, -3.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 92).func_228303_a_(-8.0F, -5.0F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(64, 99).func_228303_a_(-7.0F, -6.0F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			// bb_main carries the 35 boxes added below. Many come in pairs mirrored around x =
			// -0.5. For example, the box starting at 5 with width 5 spans 5 to 10, and its partner
			// starting at -11 spans -11 to -6.
			bb_main = new ModelRenderer(this);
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

		/**
		 * Draws the five top-level parts in a fixed order, passing the same stack, buffer, light,
		 * overlay and colour values to each. A new top-level part is passed to func_228309_a_ only
		 * if a call for it is added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The constructor calls it only on cube_r1, cube_r2, cube_r2_r1 and cube_r3.
		 * func_225597_a_ writes field_78795_f only on Armr, Legr and Legl, so the fixed angles and
		 * the per-call ones never land on the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call changes only field_78795_f of Legr, Armr and Legl, while Arml and bb_main keep
		 * their constructor values. All three results are multiplied by limbSwingAmount, so a
		 * limbSwingAmount of 0 sets all three to 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Armr feeds func_76134_b a different argument, limbSwing * 0.6662F + 3.1415927F,
			// instead of the legs' limbSwing * 1f. Its value therefore generally does not match
			// either leg's for the same limbSwing.
			this.Armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1f * limbSwingAmount;
			// Legl uses the same func_76134_b argument as Legr with -1f in place of 1f, so it is
			// always the negation of Legr. If Legr comes out as 0.3 for some limbSwing and
			// limbSwingAmount, Legl is -0.3.
			this.Legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
