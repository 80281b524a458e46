/*
 * Registers a client-only renderer for the Overlord Pufftarolet MKII entity and defines its model,
 * whose limbs swing as it moves. registerModels binds MythrilOverlordPufftaroletMKIIEntity.entity
 * to a factory that builds a MobRenderer around a new ModelOverlordPufftaroletMKII. The
 * constructor creates the parts and tilts cube_r1 once. On each frame, func_225597_a_ writes new
 * angles into the four limb parts from its first two float arguments, and func_225598_a_ then
 * draws the top-level parts using those stored angles.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.MythrilOverlordPufftaroletMKIIEntity;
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
public class MythrilOverlordPufftaroletMKIIRenderer {
	/**
	 * As in the nexus renderer, this handler must be registered as an instance for its non-static
	 * subscriber to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MythrilOverlordPufftaroletMKIIEntity.entity, renderManager -> {
				// The shadow size here is 0.7f, larger than the nexus's 0.4f.
				return new MobRenderer(renderManager, new ModelOverlordPufftaroletMKII(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/overlordpufftaroletmkii.png");
					}
				};
			});
		}
	}

	/**
	 * The model keeps state between frames: limb angles written in func_225597_a_ stay in place
	 * until the next call overwrites them.
	 */
	public static class ModelOverlordPufftaroletMKII extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Legl;
		private final ModelRenderer Legr;
		private final ModelRenderer Arml;
		private final ModelRenderer Armr;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelOverlordPufftaroletMKII() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body carries the main 21 × 21 × 33 block plus two flat pieces whose third size value
			// is 0, placed at mirrored x offsets: -7 to -2 and 5 to 10.
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -28.0F, -18.0F, 21.0F, 21.0F, 33.0F, 0.0F, false);
			Body.func_78784_a(18, 13).func_228303_a_(5.0F, -32.0F, -16.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(-7.0F, -32.0F, -16.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);


			Legl = new ModelRenderer(this);
			Legl.func_78793_a(0.0F, 24.0F, 0.0F);
			Legl.func_78784_a(43, 54).func_228303_a_(5.0F, -7.0F, 8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Legr = new ModelRenderer(this);
			Legr.func_78793_a(0.0F, 24.0F, 0.0F);
			Legr.func_78784_a(0, 54).func_228303_a_(-8.0F, -7.0F, 8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(0.0F, 24.0F, 0.0F);
			Arml.func_78784_a(0, 13).func_228303_a_(5.0F, -7.0F, -17.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Armr = new ModelRenderer(this);
			Armr.func_78793_a(0.0F, 24.0F, 0.0F);
			Armr.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -17.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			// cube_r1 is handed to bb_main here and never drawn directly, so it appears only as
			// part of bb_main. Its tilt is set once, and func_225597_a_ never changes it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(61, 61).func_228303_a_(1.0F, -40.0F, -27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 67).func_228303_a_(5.0F, -40.0F, -27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 67).func_228303_a_(5.0F, -44.0F, -27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 69).func_228303_a_(1.0F, -44.0F, -27.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -50.0F, -16.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 54).func_228303_a_(0.0F, -46.0F, -21.0F, 8.0F, 9.0F, 27.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 69).func_228303_a_(2.0F, -37.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every angle is multiplied by f1, so when f1 is 0 all four limbs come back to 0
			// whatever f is. Legl uses the same argument as Legr with the factor -1 in place of 1,
			// so for any f it is exactly the negative of Legr. The arms use the slower rate 0.6662
			// per unit of f, and Armr adds π to Arml's argument, which puts the two arms in
			// opposite phase.
			this.Legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1f * f1;
			this.Armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1f * f1;
			this.Arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are drawn, and cube_r1 is reached through bb_main.
			// All of them get the same light, overlay and colour values.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Inside this model, setRotationAngle is called only from the constructor, for cube_r1.
		 * The limbs get their angle through direct field writes in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
