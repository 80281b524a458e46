/*
 * Registers the client-side renderer for the ice golem entity and defines its box model. When the
 * model-registry event fires, a MobRenderer is bound to IceGolemEntity.entity, pairing a
 * ModelIceGolem with a fixed texture. The model builds its five parts once in the constructor and
 * draws all of them on each render. Its animation method swings the two arms and two legs from
 * limbSwing and limbSwingAmount.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.IceGolemEntity;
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
public class IceGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a renderer manager, and each call builds a new
			// MobRenderer with its own ModelIceGolem. The value 0.6f fills MobRenderer's
			// shadow-size argument.
			RenderingRegistry.registerEntityRenderingHandler(IceGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIceGolem(), 0.6f) {
						// Every golem gets the same texture whatever its state, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/icegolem_2.png");
						}
					});
		}
	}

	/**
	 * The arms and legs are separate parts so that the animation method can set their rotation
	 * fields independently. bb_main carries the three body boxes and is never rotated here.
	 */
	public static class ModelIceGolem extends EntityModel<Entity> {
		private final ModelRenderer arml;
		private final ModelRenderer armr;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer bb_main;

		/**
		 * Every part is created with this model as its owner, after the two size fields are set to
		 * 128.
		 */
		public ModelIceGolem() {
			field_78090_t = 128;
			field_78089_u = 128;
			arml = new ModelRenderer(this);
			arml.func_78793_a(-9.0F, -8.0F, 5.0F);
			arml.func_78784_a(36, 38).func_228303_a_(-8.0F, -1.0F, -6.0F, 8.0F, 26.0F, 10.0F, 0.0F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(10.0F, -8.0F, 4.0F);
			armr.func_78784_a(0, 38).func_228303_a_(0.0F, -1.0F, -5.0F, 8.0F, 26.0F, 10.0F, 0.0F, false);
			legr = new ModelRenderer(this);
			legr.func_78793_a(6.0F, 7.0F, 4.0F);
			legr.func_78784_a(72, 28).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
			legl = new ModelRenderer(this);
			legl.func_78793_a(-4.0F, 7.0F, 4.0F);
			legl.func_78784_a(64, 66).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(52, 10).func_228303_a_(-5.0F, -41.0F, -1.0F, 11.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -33.0F, -2.0F, 19.0F, 8.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-8.0F, -25.0F, -1.0F, 17.0F, 8.0F, 10.0F, 0.0F, false);
		}

		/**
		 * All five parts get identical light, overlay and colour arguments, so the tint and alpha
		 * passed in apply uniformly. The arm and leg fields set by the animation method are read
		 * at this point.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h, with no
		 * conversion or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs use limbSwing at factor 1 with opposite signs, while the arms use factor
		 * 0.6662, with π added for armr. Each pair therefore moves in opposition, and a
		 * limbSwingAmount of 0 zeroes all four values. Example: at limbSwing 0 and amount 1, legr
		 * gets the call's value at 0, legl its negative, arml the value at 0 and armr the value at
		 * π.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
