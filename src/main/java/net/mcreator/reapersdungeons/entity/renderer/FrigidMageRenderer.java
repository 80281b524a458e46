/*
 * Gives FrigidMageEntity.entity its client-side look. On ModelRegistryEvent, a factory is
 * registered that wraps a new ModelMage in a MobRenderer with a fixed texture path. ModelMage
 * assembles five parts in its constructor and draws them in a set order. Its func_225597_a_
 * rewrites field_78795_f or field_78796_g on the two arm and two leg parts from limbSwing and
 * limbSwingAmount, and leaves body_part_0 untouched.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.FrigidMageEntity;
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
public class FrigidMageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates both a new ModelMage and a new anonymous
			// MobRenderer, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FrigidMageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMage(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, always with the same
							// path, so every FrigidMage uses one texture.
							return new ResourceLocation("reapers_dungeons:textures/frigidmagetexture.png");
						}
					});
		}
	}

	/**
	 * All five parts get the same func_78793_a arguments (0, 24, 0). They differ only in their
	 * boxes and texture offsets.
	 */
	public static class ModelMage extends EntityModel<Entity> {
		private final ModelRenderer body_part_0;
		private final ModelRenderer armr_part_0;
		private final ModelRenderer arml_part_0;
		private final ModelRenderer legr_part_0;
		private final ModelRenderer legl_part_0;

		public ModelMage() {
			// Both of these fields are set to 128 before any ModelRenderer is created from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;

			body_part_0 = new ModelRenderer(this);
			body_part_0.func_78793_a(0.0F, 24.0F, 0.0F);

			// Thirteen boxes make up body_part_0, each with its own texture offset. Every call
			// passes false as its last argument.
			body_part_0.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, -3.0F, 14.0F, 17.0F, 10.0F, 0.0F, false);
			body_part_0.func_78784_a(48, 0).func_228303_a_(-7.0F, -21.0F, 7.0F, 14.0F, 17.0F, 1.0F, 0.0F, false);
			body_part_0.func_78784_a(38, 40).func_228303_a_(-7.0F, -19.0F, 8.0F, 14.0F, 17.0F, 1.0F, 0.0F, false);
			body_part_0.func_78784_a(48, 18).func_228303_a_(-7.0F, -2.0F, 8.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			body_part_0.func_78784_a(44, 23).func_228303_a_(-7.0F, -1.0F, 12.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			body_part_0.func_78784_a(18, 49).func_228303_a_(-8.0F, -19.0F, 0.0F, 1.0F, 17.0F, 8.0F, 0.0F, false);
			body_part_0.func_78784_a(0, 49).func_228303_a_(7.0F, -19.0F, 0.0F, 1.0F, 17.0F, 8.0F, 0.0F, false);
			body_part_0.func_78784_a(0, 27).func_228303_a_(-7.0F, -26.0F, -2.0F, 14.0F, 2.0F, 9.0F, 0.0F, false);
			body_part_0.func_78784_a(37, 29).func_228303_a_(-6.0F, -27.0F, -1.0F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			body_part_0.func_78784_a(0, 38).func_228303_a_(-5.0F, -28.0F, 0.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			body_part_0.func_78784_a(68, 47).func_228303_a_(-5.0F, -28.0F, 9.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			body_part_0.func_78784_a(70, 35).func_228303_a_(-4.0F, -27.0F, 10.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body_part_0.func_78784_a(10, 49).func_228303_a_(-2.0F, -26.0F, 11.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			armr_part_0 = new ModelRenderer(this);
			armr_part_0.func_78793_a(0.0F, 24.0F, 0.0F);
			// armr_part_0 and arml_part_0 each hold a single box with sizes 5, 5, 5, differing
			// only in texture offset and in x origin, -13 here and 8 for arml_part_0.
			armr_part_0.func_78784_a(36, 68).func_228303_a_(-13.0F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			arml_part_0 = new ModelRenderer(this);
			arml_part_0.func_78793_a(0.0F, 24.0F, 0.0F);
			arml_part_0.func_78784_a(62, 60).func_228303_a_(8.0F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			legr_part_0 = new ModelRenderer(this);
			legr_part_0.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg has two boxes. legl_part_0 repeats these sizes and y, z origins, but uses x
			// origin 2 instead of -7.
			legr_part_0.func_78784_a(68, 40).func_228303_a_(-7.0F, -3.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			legr_part_0.func_78784_a(60, 50).func_228303_a_(-7.0F, -2.0F, -3.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			legl_part_0 = new ModelRenderer(this);
			legl_part_0.func_78793_a(0.0F, 24.0F, 0.0F);
			legl_part_0.func_78784_a(70, 28).func_228303_a_(2.0F, -3.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			legl_part_0.func_78784_a(36, 58).func_228303_a_(2.0F, -2.0F, -3.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn in this order with identical light, overlay and colour values, so a
			// part left out of this list is never shown.
			body_part_0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr_part_0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml_part_0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr_part_0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl_part_0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only four fields change. legr and legl get exactly opposite values from the same
		 * func_76134_b(limbSwing) term, while the arms use rate 0.6662, with armr shifted by π.
		 * Every result is multiplied by limbSwingAmount, so with limbSwingAmount 0 all four become
		 * 0 whatever limbSwing is. The "* 1f" factors leave values unchanged.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.legr_part_0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.armr_part_0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.legl_part_0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Unlike the other three lines, this one writes field_78796_g rather than
			// field_78795_f, so arml_part_0 and armr_part_0 change different fields.
			this.arml_part_0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
