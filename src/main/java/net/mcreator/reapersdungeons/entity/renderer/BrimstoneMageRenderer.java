/*
 * Gives the entity type held in BrimstoneMageEntity.entity a client-side look: a handler registers
 * a MobRenderer that pairs it with the box model below, a 0.4 shadow size and one fixed texture.
 * The model builds six parts from textured boxes in its constructor, all anchored at the same
 * pivot. Each frame the animation method writes swing angles into the two arm and two leg parts,
 * and the render method then draws all six parts with the lighting and colour values it is given.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.BrimstoneMageEntity;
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
public class BrimstoneMageRenderer {
	/**
	 * The subscribing method is not static, so this only runs when an instance is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity render
			RenderingRegistry.registerEntityRenderingHandler(BrimstoneMageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrimstoneMage(), 0.4f) {
						// Every mage shares this single texture; the image must have the 128 by
						// 128 layout that the model's texture offsets are measured against.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/brimstonemage.png");
						}
					});
		}
	}

	public static class ModelBrimstoneMage extends EntityModel<Entity> {
		/**
		 * All six parts are drawn each frame, but only the arm and leg parts receive rotation
		 * angles; body and bb_main always keep their build-time pose.
		 */
		private final ModelRenderer body;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer bb_main;

		public ModelBrimstoneMage() {
			// Both 128 values fix the texture sheet size, so each texture offset passed to a box
			// below is read against a 128 by 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Each part uses this same pivot, so every box is placed relative to it and any
			// rotation turns the whole part around this point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes an offset, a size and a texture origin: this one spans x from -7 to
			// 7, y from -24 to -7 and z from -3 to 7, textured from the sheet region starting at
			// (0, 0).
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, -3.0F, 14.0F, 17.0F, 10.0F, 0.0F, false);
			body.func_78784_a(48, 0).func_228303_a_(-7.0F, -21.0F, 7.0F, 14.0F, 17.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 40).func_228303_a_(-7.0F, -19.0F, 8.0F, 14.0F, 17.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 18).func_228303_a_(-7.0F, -2.0F, 8.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 23).func_228303_a_(-7.0F, -1.0F, 12.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 49).func_228303_a_(-8.0F, -19.0F, 0.0F, 1.0F, 17.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(7.0F, -19.0F, 0.0F, 1.0F, 17.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-7.0F, -26.0F, -2.0F, 14.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(37, 29).func_228303_a_(-6.0F, -27.0F, -1.0F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-5.0F, -28.0F, 0.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(68, 47).func_228303_a_(-5.0F, -28.0F, 9.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 35).func_228303_a_(-4.0F, -27.0F, 10.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 49).func_228303_a_(-2.0F, -26.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(0.0F, 24.0F, 0.0F);
			armr.func_78784_a(36, 68).func_228303_a_(-13.0F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(0.0F, 24.0F, 0.0F);
			arml.func_78784_a(62, 60).func_228303_a_(8.0F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(0.0F, 24.0F, 0.0F);
			legr.func_78784_a(68, 40).func_228303_a_(-7.0F, -3.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			legr.func_78784_a(60, 50).func_228303_a_(-7.0F, -2.0F, -3.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(0.0F, 24.0F, 0.0F);
			legl.func_78784_a(70, 28).func_228303_a_(2.0F, -3.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			legl.func_78784_a(36, 58).func_228303_a_(2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 27).func_228303_a_(7.0F, -30.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -30.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(-8.0F, -23.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(7.0F, -23.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(37, 31).func_228303_a_(-8.0F, -32.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(37, 27).func_228303_a_(6.0F, -32.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with identical light, overlay and colour values; the
		 * limb angles must already be set by the animation method, since nothing here rotates
		 * them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the given part, replacing
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing in opposite phase at frequency 1.0 and arms at 0.6662, half a turn apart,
		 * with f setting the phase and f1 scaling the amplitude. Example with f = 0 and f1 = 1:
		 * legr = 1, legl = -1, armr = cos(pi) = -1 and arml = 1 radian; with f1 = 0 all four limbs
		 * rest at zero.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.legr.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) 1.0 * f1;
			this.armr.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * f1;
			this.legl.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1.0 * f1;
			this.arml.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
		}
	}
}
