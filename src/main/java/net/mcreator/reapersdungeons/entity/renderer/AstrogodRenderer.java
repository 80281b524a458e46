/*
 * Draws the first-phase Astrogod on the client. A handler registers a factory for the entity type,
 * and each renderer it makes pairs a new model with one fixed texture. The model builds a cube
 * body crowned by a rim and a stepped crest in its constructor. Rendering hands the same stack,
 * light and colour to both parts, and the pose hook does nothing.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.AstrogodEntity;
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
public class AstrogodRenderer {

	// Entity Render
	public static class ModelRegisterHandler {

		/**
		 * This instance method is reached only if a handler object is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 3.5f is the shadow radius MobRenderer takes as its third argument, seven times the
			// second phase's 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(AstrogodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAstrogod(), 3.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so every instance shares this one
							// texture.
							return new ResourceLocation("reapers_dungeons:textures/astrogod.png");
						}
					});
		}

	}

	// Entity Model
	public static class ModelAstrogod extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelAstrogod() {
			// The texture offsets below, up to 226,178, are laid out on a sheet of this size.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// A y of 24 places the part's origin at the ground line of the model space, so boxes
			// with negative y rise above it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body cube: -40 plus 80 spans x from -40 to 40, and -81 plus 81 ends at 0, the ground
			// line. The crest rim at -83 with height 2 ends at -81, right on top.
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.0F, -81.0F, -39.0F, 80.0F, 81.0F, 79.0F, 0.0F, false);
			// The front, back and two side pieces form a square rim. The sides span z from -33 to
			// 33, between the front at -39 and the back at 33.
			bb_main.func_78784_a(226, 169).func_228303_a_(-40.0F, -83.0F, -39.0F, 80.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(146, 160).func_228303_a_(33.0F, -83.0F, -33.0F, 7.0F, 2.0F, 66.0F, 0.0F, false);
			bb_main.func_78784_a(0, 160).func_228303_a_(-40.0F, -83.0F, -33.0F, 7.0F, 2.0F, 66.0F, 0.0F, false);
			bb_main.func_78784_a(226, 160).func_228303_a_(-40.0F, -83.0F, 33.0F, 80.0F, 2.0F, 7.0F, 0.0F, false);
			// The steps narrow from 67 to 8 wide as they rise 3 each, except for one 5-high step
			// from -100 to -95, ending at -109.
			bb_main.func_78784_a(226, 178).func_228303_a_(-33.0F, -86.0F, -39.0F, 67.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(80, 160).func_228303_a_(-27.0F, -89.0F, -39.0F, 55.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(80, 170).func_228303_a_(-20.0F, -92.0F, -39.0F, 42.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -95.0F, -39.0F, 30.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-11.0F, -100.0F, -39.0F, 24.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-8.0F, -103.0F, -39.0F, 18.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-6.0F, -106.0F, -39.0F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(43, 25).func_228303_a_(-3.0F, -109.0F, -39.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			// The pieces at 35 and -40 pair up across x, as do the 14-high pillars at 37 and -42.
			bb_main.func_78784_a(0, 63).func_228303_a_(35.0F, -86.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(37.0F, -100.0F, -39.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(51, 62).func_228303_a_(32.0F, -102.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(34, 59).func_228303_a_(-40.0F, -86.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(35, 35).func_228303_a_(-42.0F, -100.0F, -39.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(17, 56).func_228303_a_(-38.0F, -102.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(55, 15).func_228303_a_(-33.0F, -105.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(52, 49).func_228303_a_(27.0F, -105.0F, -39.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts share one matrix stack, so any transform the renderer pushes applies to
			// each.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body means the entity's movement and head angles never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

	}

}
