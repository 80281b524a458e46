/*
 * Gives GiantSquidEntity its client-side look. The handler links that entity to a MobRenderer that
 * uses ModelGiantSquid and a fixed texture. The model builds its whole static body once, in its
 * constructor. bb_main is the only root that gets drawn. The four cube_r parts are attached
 * beneath it with their own tilts, so drawing the root carries them along. Nothing animates,
 * because the per-entity hook is empty and every angle is set at construction.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.GiantSquidEntity;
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
public class GiantSquidRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of this class is registered
		 * on the event bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantSquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGiantSquid(), 0.5f) {
						// Returns the same texture for every entity, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/giantsquidtexture.png");
						}
					});
		}
	}

	public static class ModelGiantSquid extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelGiantSquid() {
			// Both texture dimensions are set before any part is created, because each
			// ModelRenderer below is constructed against this model.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -25.0F, 29.0F, 5.0F, 5.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -28.0F, -34.0F, 21.0F, 21.0F, 63.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, 29.0F, 5.0F, 5.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, 29.0F, 5.0F, 5.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -14.0F, 29.0F, 5.0F, 5.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -29.0F, -38.0F, 34.0F, 22.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -29.0F, -42.0F, 28.0F, 22.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -46.0F, 18.0F, 22.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -50.0F, 12.0F, 22.0F, 4.0F, 0.0F, false);

			// Each cube_r part sits at a zero offset under bb_main, so its rotation alone angles
			// its box away from the body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The angles are radians: -0.3054 is about -17.5 degrees on the first axis.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, 23.0F, 5.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.3491 is about -20 degrees on the second axis, while cube_r3 uses +0.2618, about
			// 15 degrees, turning the other way.
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, 29.0F, 5.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, 29.0F, 5.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.2618 is about 15 degrees, the opposite sign to cube_r1's first-axis tilt.
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, 33.0F, 5.0F, 5.0F, 32.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the model keeps no per-entity pose and the parts stay at their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the cube_r parts appear only because the constructor
			// attached them to bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion, so callers
		 * pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
