/*
 * Sets up client-side drawing for the mage: a MobRenderer pairs the hand-built ModelMage with one
 * fixed texture, and a SpriteRenderer draws the entity type in MageEntity.arrow. ModelMage builds
 * five parts once in its constructor. func_225598_a_ draws all five parts. func_225597_a_ rewrites
 * the angle fields of the legs and arms from its f and f1 arguments, and those fields are the
 * state the two methods share.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.MageEntity;
import net.minecraft.client.Minecraft;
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
public class MageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MageEntity.entity, renderManager -> {
				// MobRenderer takes 0.4f as the shadow size, and func_110775_a is overridden so
				// that every mage, whatever its state, gets the same texture.
				return new MobRenderer(renderManager, new ModelMage(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, and its path must name a
						// texture under the reapers_dungeons namespace.
						return new ResourceLocation("reapers_dungeons:textures/mage1.png");
					}
				};
			});
			// The mage's projectile type is registered in the same handler but drawn as a flat
			// sprite, separate from the mob model.
			RenderingRegistry.registerEntityRenderingHandler(MageEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * The boxes of each part are fixed at construction, and after that only the parts' angle
	 * fields change.
	 */
	public static class ModelMage extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer legr;
		private final ModelRenderer legl;

		public ModelMage() {
			// Both values are 128, and the offset pairs passed to func_78784_a below, up to (70,
			// 47), stay within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			// body holds thirteen boxes. Each func_78784_a call sets the offset used by the
			// func_228303_a_ box chained right after it.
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

			// Each limb is its own ModelRenderer so func_225597_a_ can turn it separately from the
			// body. All five parts get the same (0, 24, 0) values.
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
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The caller's light, overlay and colour go to every part unchanged, and a part
			// missing from this list would never be drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the phase and f1 scales every angle, so when f1 is 0 all four values written here
		 * are 0 and the limbs rest.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs share one term with opposite signs. If MathHelper.func_76134_b(f) gives 0.5
			// and f1 is 1, legr gets 0.5 and legl gets -0.5.
			this.legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// armr uses the same 0.6662 rate as arml but adds π to its argument.
			this.armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arml.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
