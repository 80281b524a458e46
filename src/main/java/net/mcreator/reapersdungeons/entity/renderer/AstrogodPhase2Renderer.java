/*
 * Draws the second-phase Astrogod on the client. A handler registers a renderer factory for the
 * entity type, and each renderer it builds pairs a new copy of the nested model with one fixed
 * texture. The model builds its boxes once in its constructor. Drawing passes the caller's matrix
 * stack, light and colour to both parts, and the pose hook is empty, so the shape does not move
 * with the entity.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.AstrogodPhase2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AstrogodPhase2Renderer {

	// Entity Render
	public static class ModelRegisterHandler {

		/**
		 * Forge delivers this event to an instance method only when an instance of the handler
		 * class is registered on the event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow radius that MobRenderer takes as its third argument. It is
			// far smaller than the first-phase renderer's 3.5f, even though this body is wider.
			RenderingRegistry.registerEntityRenderingHandler(AstrogodPhase2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAstrogodPhase2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, whatever is passed in. The text
							// before the colon is the namespace and the rest is the path.
							return new ResourceLocation("reapers_dungeons:textures/astrogodphase2.png");
						}
					});
		}

	}

	// Entity Model
	public static class ModelAstrogodPhase2 extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelAstrogodPhase2() {
			// The texture offsets below assume a sheet this size; for example, 226,255 lies beyond
			// a 256-wide sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body box: a start of -124 plus a height of 123 ends at -1. The rim above starts at
			// -126 with height 2, so it sits directly on top. It is 118 wide, from -57 to 61.
			bb_main.func_78784_a(0, 0).func_228303_a_(-57.0F, -124.0F, -59.0F, 118.0F, 123.0F, 114.0F, 0.0F, false);
			// These four 2-high pieces make a square rim from -40 to 40 in x. The front and back
			// run the full 80, while the sides span z from -33 to 33 to fit between them.
			bb_main.func_78784_a(226, 246).func_228303_a_(-40.0F, -126.0F, -39.0F, 80.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(146, 237).func_228303_a_(33.0F, -126.0F, -33.0F, 7.0F, 2.0F, 66.0F, 0.0F, false);
			bb_main.func_78784_a(0, 237).func_228303_a_(-40.0F, -126.0F, -33.0F, 7.0F, 2.0F, 66.0F, 0.0F, false);
			bb_main.func_78784_a(226, 237).func_228303_a_(-40.0F, -126.0F, 33.0F, 80.0F, 2.0F, 7.0F, 0.0F, false);
			// The steps are 67, 55, 42, 30, 24, 18, 14 and 8 wide, all at the front depth. Each y
			// is the first-phase value raised by 43; for example, -86 becomes -129.
			bb_main.func_78784_a(226, 255).func_228303_a_(-33.0F, -129.0F, -39.0F, 67.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(80, 237).func_228303_a_(-27.0F, -132.0F, -39.0F, 55.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -135.0F, -39.0F, 42.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-14.0F, -138.0F, -39.0F, 30.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-11.0F, -143.0F, -39.0F, 24.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-8.0F, -146.0F, -39.0F, 18.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-6.0F, -149.0F, -39.0F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(50, 32).func_228303_a_(-3.0F, -152.0F, -39.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			// The side pieces come in pairs across x: this one at 35 matches the one at -40, and
			// the pillars at 37 and -42 match.
			bb_main.func_78784_a(66, 42).func_228303_a_(35.0F, -129.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 52).func_228303_a_(37.0F, -143.0F, -39.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(17, 66).func_228303_a_(32.0F, -145.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(41, 63).func_228303_a_(-40.0F, -129.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(42, 42).func_228303_a_(-42.0F, -143.0F, -39.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(62, 20).func_228303_a_(-38.0F, -145.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(59, 56).func_228303_a_(-33.0F, -148.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(24, 56).func_228303_a_(27.0F, -148.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts get the same colour and alpha, so a tint from the renderer reaches every
			// box.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swing, age, yaw and pitch are ignored, so the constructor's pose holds every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

	}

}
