/*
 * Supplies the client-side renderer for the entity type in PufftaroletEntity.entity. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory for a MobRenderer with a new
 * ModelPufftarolet, shadow radius 0.5f and one fixed texture. The model builds its six parts once
 * in its constructor. Its func_225597_a_ then sets the four limb angles from the walk values, and
 * func_225598_a_ draws every part with those angles. No extra render layer is attached.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.PufftaroletEntity;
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
public class PufftaroletRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderer built, each time with a fresh
			// ModelPufftarolet.
			RenderingRegistry.registerEntityRenderingHandler(PufftaroletEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPufftarolet(), 0.5f) {
						// Returns the same texture for every entity and builds a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/puffterolet_texture.png");
						}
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
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body holds the main box plus two boxes whose third size value is 0.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -8.0F, 11.0F, 9.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(9, 6).func_228303_a_(-4.0F, -14.0F, -7.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(9, 0).func_228303_a_(2.0F, -14.0F, -7.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			// Head is given func_78793_a values but no boxes, and func_225597_a_ leaves it
			// unchanged.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Legl = new ModelRenderer(this);
			// Unlike Body, each limb gets its own func_78793_a values (y 21, x 5 or -4, z 6 or
			// -7), and its box starts at 0 on the second coordinate from there, so each limb's
			// angle is applied from its own point.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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

		/**
		 * The legs share one term with opposite signs, and the arms use limbSwing times 0.6662,
		 * with Armr's argument shifted by π. For example, at limbSwingAmount 0.5 each limb's value
		 * is its func_76134_b result halved, and at 0 all four are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Armr.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			this.Legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	    
}
