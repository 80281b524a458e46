/*
 * Registers a client-only renderer for TheTwinsCaseEntity that draws one box-shaped model with a
 * fixed texture. registerModels runs when ModelRegistryEvent reaches a subscribed instance and
 * supplies a factory that wraps ModelTwinsCase in a MobRenderer. The model has a single part,
 * bb_main, which its render method draws with whatever transform, light, overlay and colour the
 * MobRenderer passes in.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.TheTwinsCaseEntity;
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
public class TheTwinsCaseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheTwinsCaseEntity.entity, renderManager -> {
				// The shadow radius is 0.5. The anonymous override below returns the same texture
				// for every entity of this type, whatever its state.
				return new MobRenderer(renderManager, new ModelTwinsCase(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/twinscasetexture.png");
					}
				};
			});
		}
	}

	public static class ModelTwinsCase extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelTwinsCase() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box has corner (-10, -12, -8) and size 20x12x16. With the pivot at y 24, it
			// spans y 12 to 24 in model space, so its base sits on the ground line. Its faces are
			// read from offset (0, 0) of the 128 by 128 sheet.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -12.0F, -8.0F, 20.0F, 12.0F, 16.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the model never animates and ignores every value it is given.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
