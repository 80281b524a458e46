/*
 * Registers the client renderer for the cyberlet entity and defines its model: a wide body block
 * topped by two flat plates, with four 3-unit feet at its corners. The handler pairs
 * ModelPufftarolet with one fixed texture in a mob renderer. The model builds its parts once and
 * draws them every frame. Before each draw, it swings the four feet from the walk cycle.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.CyberletEntity;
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
public class CyberletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CyberletEntity.entity, renderManager -> {
				// 0.5 is the shadow radius; a new model is built for each renderer the factory
				// makes.
				return new MobRenderer(renderManager, new ModelPufftarolet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/cyberlet_texture.png");
					}
				};
			});
		}
	}

	public static class ModelPufftarolet extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Legl;
		private final ModelRenderer Legr;
		private final ModelRenderer Arml;
		private final ModelRenderer Armr;
		public ModelPufftarolet() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// The body pivots on the ground line (y 24), so its 11x9x15 box spans 3 to 12 units
			// above the feet; the two 0-deep boxes are flat quads standing 12 to 14 units up on
			// top of it.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 11.0F, 9.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(9, 6).func_228303_a_(-4.0F, -14.0F, -7.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(9, 0).func_228303_a_(2.0F, -14.0F, -7.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Legl = new ModelRenderer(this);
			// Each foot pivots at y 21 with a 3-tall box down to 24, so rotating a foot turns it
			// about its top edge; the rear pair sits at z 6 and the front pair at z -7.
			Legl.func_78793_a(5.0F, 21.0F, 6.0F);
			Legl.func_78784_a(0, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Legr = new ModelRenderer(this);
			Legr.func_78793_a(-4.0F, 21.0F, 6.0F);
			Legr.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Arml = new ModelRenderer(this);
			Arml.func_78793_a(5.0F, 21.0F, -7.0F);
			Arml.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Armr = new ModelRenderer(this);
			Armr.func_78793_a(-4.0F, 21.0F, -7.0F);
			Armr.func_78784_a(12, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the frame's light, overlay and tint; no part has children,
			// so these calls cover every box.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This is the same swing as the biped models: rear feet at rate 1 in opposite phase,
			// and front feet at 0.6662 with the right one offset by π. At f=0 and f1=0.5, Legr
			// gets 0.5, Legl -0.5, Armr -0.5 and Arml 0.5 radians.
			this.Legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
