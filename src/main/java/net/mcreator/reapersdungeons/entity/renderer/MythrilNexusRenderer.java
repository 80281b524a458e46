/*
 * Registers a client-only renderer for the Mythril Nexus entity and defines the fixed block model
 * it draws. When ModelRegistryEvent fires, registerModels binds MythrilNexusEntity.entity to a
 * factory that wraps a new ModelNexus in a MobRenderer with one texture. ModelNexus builds all of
 * its geometry once in its constructor. Its func_225597_a_ does nothing, so the shape never
 * changes between frames, and func_225598_a_ draws both parts with whatever light, overlay and
 * colour values the renderer passes in.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.MythrilNexusEntity;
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
public class MythrilNexusRenderer {
	/**
	 * registerModels is an instance method, so the event bus reaches it only through a registered
	 * instance of this handler, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MythrilNexusEntity.entity is read when the event fires, so it must already be
			// assigned by then. The lambda builds a fresh MobRenderer and ModelNexus on every
			// call, so no model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(MythrilNexusEntity.entity, renderManager -> {
				// 0.4f is the shadow size that MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new ModelNexus(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location comes back whatever entity is passed, and a
						// new ResourceLocation object is made on each call.
						return new ResourceLocation("reapers_dungeons:textures/nexus.png");
					}
				};
			});
		}
	}

	public static class ModelNexus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bb_main;

		public ModelNexus() {
			// Both values are set to 128, and every texture offset given to func_78784_a below
			// stays under that, the largest being 94.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);


			// All cubes hang from bb_main, which sits at the same 0, 24, 0 position as Body.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(67, 79).func_228303_a_(-10.0F, -3.0F, -7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(79, 60).func_228303_a_(2.0F, -3.0F, -7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(94, 16).func_228303_a_(3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(85, 29).func_228303_a_(-9.0F, -4.0F, -6.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -7.0F, 20.0F, 27.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-9.0F, -38.0F, -6.0F, 18.0F, 3.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(81, 5).func_228303_a_(-9.0F, -37.0F, 7.0F, 18.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(94, 10).func_228303_a_(-8.0F, -35.0F, 8.0F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(94, 40).func_228303_a_(-7.0F, -33.0F, 9.0F, 14.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(66, 0).func_228303_a_(10.0F, -26.0F, -7.0F, 1.0F, 25.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 57).func_228303_a_(-10.0F, -26.0F, 6.0F, 20.0F, 25.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(51, 53).func_228303_a_(-11.0F, -26.0F, -7.0F, 1.0F, 25.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(66, 53).func_228303_a_(-10.0F, -2.0F, 7.0F, 20.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(81, 0).func_228303_a_(-10.0F, -1.0F, 12.0F, 20.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(50, 40).func_228303_a_(-8.0F, -39.0F, -5.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(53, 0).func_228303_a_(-6.0F, -30.0F, 11.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 90).func_228303_a_(-20.0F, -23.0F, -5.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 83).func_228303_a_(13.0F, -23.0F, -5.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(52, 94).func_228303_a_(12.0F, -24.0F, -1.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -25.0F, -1.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(19.0F, -25.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(15.0F, -26.0F, -1.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(6, 3).func_228303_a_(18.0F, -27.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 4).func_228303_a_(15.0F, -27.0F, -1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 6).func_228303_a_(15.0F, -28.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 5).func_228303_a_(14.0F, -26.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(42, 57).func_228303_a_(-21.0F, -24.0F, -1.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-20.0F, -25.0F, -1.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(-19.0F, -26.0F, -1.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 3).func_228303_a_(-18.0F, -27.0F, -1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-15.0F, -29.0F, -1.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 5).func_228303_a_(-17.0F, -28.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The nexus has no animation.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part receives exactly the arguments given to this method, so tint and light are
			// applied uniformly and nothing is transformed between the two calls.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This helper writes its three angles straight into the part's fields. Nothing in
		 * ModelNexus calls it, so every part keeps its default angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
