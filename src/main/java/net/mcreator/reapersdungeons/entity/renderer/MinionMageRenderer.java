/*
 * Registers client renderers for the minion mage and its projectile, and defines the blocky model
 * the mage is drawn with. On the model registry event, the handler binds the mob type to a mob
 * renderer that uses ModelMage and a fixed texture. It binds the projectile type to a sprite
 * renderer that draws through the client's item renderer. Each frame the model's angles method
 * swings the limbs from the walk values, then its render method draws the five parts.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.MinionMageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MinionMageRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.4 is the shadow radius, and the texture method returns the same path whatever
			// entity it is asked about.
			RenderingRegistry.registerEntityRenderingHandler(MinionMageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMage(), (float) 0.4) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/minionmage.png");
						}
					});
			// The projectile gets no model of its own: it is drawn as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(MinionMageEntity.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Every part pivots at (0, 24, 0), the ground level in model space, where y grows downward.
	 * The main body box spans y -24 to -7 from that pivot, so it stands 7 to 24 pixels above the
	 * ground.
	 */
	public static class ModelMage extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer legr;
		private final ModelRenderer legl;

		public ModelMage() {
			// The texture sheet is 128 by 128 pixels, and every texture offset below, with its
			// box's unfolded faces, lands inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// Each arm is a 5-pixel cube held beside the body, right at x -13 to -8 and left at 8
			// to 13, just outside the side panels at x ±7 to ±8.
			armr.func_78784_a(36, 68).func_228303_a_(-13.0F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(0.0F, 24.0F, 0.0F);
			arml.func_78784_a(62, 60).func_228303_a_(8.0F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each foot is two thin slabs in the lowest 3 pixels of the model, y -3 to 0 from the
			// pivot.
			legr.func_78784_a(68, 40).func_228303_a_(-7.0F, -3.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			legr.func_78784_a(60, 50).func_228303_a_(-7.0F, -2.0F, -3.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(0.0F, 24.0F, 0.0F);
			legl.func_78784_a(70, 28).func_228303_a_(2.0F, -3.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			legl.func_78784_a(36, 58).func_228303_a_(2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so each rotation set in the angles method moves only
			// that part.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the swing phase and f1 its size. At f = 0 the right arm tilts by -f1 (cos π =
			// -1), the right leg by +f1 and the left leg by -f1, so the feet swing in opposite
			// phase. The left arm is turned about Y rather than tilted about X.
			this.armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.arml.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.legr.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			this.legl.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
