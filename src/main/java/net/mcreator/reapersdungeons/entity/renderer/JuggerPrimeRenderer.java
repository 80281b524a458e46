/*
 * Draws the client-side model for the JuggerPrimeEntity type. A registration handler binds that
 * entity type to a mob renderer that pairs a fixed texture with the box model defined below. The
 * model builds five separately pivoted parts once, in its constructor. MobRenderer calls the pose
 * method each frame before drawing: it rewrites only the X rotation of the two arms and two legs,
 * and the render method then draws all five parts with the caller's matrix stack, light and tint.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.JuggerPrimeEntity;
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
 * Holds the handler and the model as nested types, and the annotation keeps the whole class to the
 * client side, where the rendering types exist.
 */
@OnlyIn(Dist.CLIENT)
public class JuggerPrimeRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager, so each
			// renderer built gets a new model instance; 0.5f is the shadow radius, half of the
			// juggernaut renderer's.
			RenderingRegistry.registerEntityRenderingHandler(JuggerPrimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljugger_prime(), 0.5f) {
						// Returns the same texture for every entity, whatever the argument; the
						// path lies in the reapers_dungeons namespace, and the texture offsets in
						// the model are laid out against that image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/juggerprimetexture.png");
						}
					});
		}
	}

	/**
	 * Five root parts, each with its own pivot; all boxes added to a part move together when that
	 * part's rotation changes.
	 */
	public static class Modeljugger_prime extends EntityModel<Entity> {
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegL;
		private final ModelRenderer LegR;
		private final ModelRenderer bb_main;

		/**
		 * Declares a 128 by 128 pixel texture sheet, the size the texture offsets assume. Each box
		 * call then takes an origin relative to the part's pivot, a size in model pixels, zero
		 * inflation and no mirroring.
		 */
		public Modeljugger_prime() {
			field_78090_t = 128;
			field_78089_u = 128;

			ArmR = new ModelRenderer(this);
			// Arm pivots sit at model y -8, the top edge of the torso box, so changing an arm's X
			// rotation swings the whole arm about that edge; the 27-deep boxes lower down reach
			// forward along negative z.
			ArmR.func_78793_a(-6.0F, -8.0F, 0.0F);
			ArmR.func_78784_a(0, 60).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			ArmR.func_78784_a(58, 23).func_228303_a_(-10.0F, -2.0F, -2.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			ArmR.func_78784_a(67, 91).func_228303_a_(-12.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ArmR.func_78784_a(8, 92).func_228303_a_(-4.0F, 10.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			ArmR.func_78784_a(29, 5).func_228303_a_(-3.0F, 10.0F, -30.0F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			ArmR.func_78784_a(48, 19).func_228303_a_(-3.0F, 10.0F, -33.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			ArmR.func_78784_a(35, 84).func_228303_a_(-4.0F, 11.0F, 3.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(7.0F, -8.0F, 0.0F);
			ArmL.func_78784_a(64, 56).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(58, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(87, 36).func_228303_a_(10.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(80, 83).func_228303_a_(1.0F, 11.0F, 3.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(19, 19).func_228303_a_(2.0F, 10.0F, -33.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			ArmL.func_78784_a(0, 0).func_228303_a_(2.0F, 10.0F, -30.0F, 1.0F, 5.0F, 27.0F, 0.0F, false);
			ArmL.func_78784_a(0, 92).func_228303_a_(1.0F, 10.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// Leg pivots are at y 10, where the torso ends: the torso box at y -32 with height 18,
			// relative to bb_main's pivot at 24, spans model y -8 to 10. A 14-high leg box
			// starting there reaches y 24, level with bb_main's pivot.
			LegL.func_78793_a(3.0F, 10.0F, 0.0F);
			LegL.func_78784_a(86, 0).func_228303_a_(-2.0F, 11.0F, -5.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			LegL.func_78784_a(72, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 10.0F, 0.0F);
			LegR.func_78784_a(20, 67).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			LegR.func_78784_a(85, 30).func_228303_a_(-3.0F, 11.0F, -5.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Pivot at y 24 with negative box offsets places every body box upward from that
			// level; bb_main's rotation is never written, so these boxes stay fixed while the
			// limbs swing.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 37).func_228303_a_(-6.0F, -32.0F, -2.0F, 13.0F, 18.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(29, 0).func_228303_a_(1.0F, -32.0F, 4.0F, 7.0F, 18.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(6.0F, -34.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(59, 91).func_228303_a_(7.0F, -36.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(4, 22).func_228303_a_(6.0F, -36.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(-6.0F, -36.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -34.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(90, 86).func_228303_a_(-7.0F, -36.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -32.0F, 4.0F, 7.0F, 18.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(36, 37).func_228303_a_(-5.0F, -44.0F, -3.0F, 11.0F, 12.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(16, 86).func_228303_a_(6.0F, -45.0F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(85, 18).func_228303_a_(-7.0F, -45.0F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 83).func_228303_a_(6.0F, -49.0F, -2.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(80, 74).func_228303_a_(-8.0F, -49.0F, -2.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(85, 11).func_228303_a_(7.0F, -51.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(84, 63).func_228303_a_(-9.0F, -51.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(91, 78).func_228303_a_(-7.0F, -52.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(91, 70).func_228303_a_(7.0F, -52.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(84, 56).func_228303_a_(4.0F, -53.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(20, 60).func_228303_a_(-6.0F, -53.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(25, 89).func_228303_a_(4.0F, -46.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(51, 86).func_228303_a_(-5.0F, -46.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(58, 0).func_228303_a_(-6.0F, -29.0F, -3.0F, 13.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 56).func_228303_a_(-6.0F, -31.0F, 3.0F, 13.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 79).func_228303_a_(-4.0F, -26.0F, -4.0F, 9.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 72).func_228303_a_(-4.0F, -30.0F, 4.0F, 9.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(7.0F, -35.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 2).func_228303_a_(-7.0F, -35.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws each root part once with the same stack, light, overlay and colour; each part
		 * applies its own pivot and rotation while drawing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's X, Y and Z rotations, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rotates each limb about X by a cosine of f scaled by f1, so an f1 of zero leaves every
		 * limb at rest. With f = 0 and f1 = 1, LegR gets cos(0) = 1 and LegL -1, while ArmR gets
		 * cos(π) = -1 and ArmL 1, so each pair swings in opposite directions. Arms use frequency
		 * 0.6662 and legs 1.0, so arm and leg cycles drift apart as f grows.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
