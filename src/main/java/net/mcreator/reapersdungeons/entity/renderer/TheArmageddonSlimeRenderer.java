/*
 * Registers a client renderer for TheArmageddonSlimeEntity that draws one large cuboid with a
 * fixed texture. When ModelRegistryEvent fires, registerModels hands the registry a factory, and
 * each factory call builds a MobRenderer with a fresh ModelArmageddonSlime and a shadow size of
 * 1.0. The model has no animation, so every frame draws the same box with whatever light, overlay
 * and colour are passed in.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.TheArmageddonSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class TheArmageddonSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheArmageddonSlimeEntity.entity,
					(EntityRendererManager renderManager) -> new MobRenderer(renderManager, new ModelArmageddonSlime(), 1.0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture; the entity argument
							// is not read.
							return new ResourceLocation("reapers_dungeons:textures/armageddonslime.png");
						}

					});
		}
	}

	public static class ModelArmageddonSlime extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelArmageddonSlime() {
			// The sheet is 128 by 128, so this box's unwrapped faces fit from offset (0, 0):
			// 2×(28+28) = 112 wide and 28+31 = 59 tall.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// With the pivot at y 24 and the box spanning y -31 to 0 from it, the cube's bottom
			// sits at y 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-14.0F, -31.0F, -14.0F, 28.0F, 31.0F, 28.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose never changes with movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
							float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
