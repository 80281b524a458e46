/*
 * Registers a MobRenderer for the MiniArmageddonSlimeEntity type that draws
 * ModelMiniArmageddonSlime with one fixed texture. The model is a single part holding one large
 * box, and it has no animation.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.MiniArmageddonSlimeEntity;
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
public class MiniArmageddonSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiniArmageddonSlimeEntity.entity, renderManager -> {
				// 1f is the shadow size, larger than the mage's 0.4f, to fit this model's 22-wide
				// box.
				return new MobRenderer(renderManager, new ModelMiniArmageddonSlime(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on each call, and every slime returns the
						// same path.
						return new ResourceLocation("reapers_dungeons:textures/armageddonslime.png");
					}
				};
			});
		}
	}

	/**
	 * Its only part is bone; func_225598_a_ draws it and func_225597_a_ leaves it as built.
	 */
	public static class ModelMiniArmageddonSlime extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelMiniArmageddonSlime() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// One box spanning 22, 23 and 21 units, taken from offset (10, 7) in the 128 by 128
			// range set just above.
			bone.func_78784_a(10, 7).func_228303_a_(-11.0F, -23.0F, -11.0F, 22.0F, 23.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All of the caller's light, overlay and colour arguments go straight to the single
			// part.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the slime's shape never changes from frame to frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
