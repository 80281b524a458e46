/*
 * Registers a renderer for ArmageddonClotEntity.entity that draws ModelArmageddonSlim with a fixed
 * texture. The renderer is an anonymous MobRenderer subclass; its only override is func_110775_a,
 * and 0.5f is its third constructor argument. The model is one box on one bone. func_225597_a_ is
 * empty, so the box keeps the placement set in the constructor.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.ArmageddonClotEntity;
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
public class ArmageddonClotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmageddonClotEntity.entity,
					renderManager -> {
						// The model instance is created once per renderer and reused for every
						// entity that renderer draws.
						return new MobRenderer(renderManager, new ModelArmageddonSlim(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is created on each call, always with the
								// same path.
								return new ResourceLocation("reapers_dungeons:textures/armageddonclot.png");
							}
						};
					});
		}
	}

	public static class ModelArmageddonSlim extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelArmageddonSlim() {
			// Both set to 128 before bone is created with this model.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Corner (-8, -17, -8) with sizes (16, 17, 16) spans -8 to 8 on two axes, centring the
			// box on the bone. It spans -17 to 0 on the other, so it ends at the bone's origin.
			bone.func_78784_a(18, 12).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the box does not respond to limb, age or head values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
