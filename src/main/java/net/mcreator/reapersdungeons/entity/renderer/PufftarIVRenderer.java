/*
 * Supplies the client-side look of the entity type held in PufftarIVEntity.entity. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that builds a
 * MobRenderer around a new ModelPufftaroletIV, with a base texture and a GlowingLayer attached. On
 * each render the model's func_225597_a_ sets the four limb angles, the model draws its six parts
 * with the base texture, and GlowingLayer then draws the same model instance again with the glow
 * texture. Those limb angles, held in the model's parts, are the only state shared by the renderer
 * and the layer.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.PufftarIVEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PufftarIVRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the Forge event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each renderer built, and each run creates
			// a fresh model and renderer; 0.7f is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PufftarIVEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPufftaroletIV(), 0.7f) {
						{
							// Instance initializer of the anonymous subclass: it runs once while
							// the renderer is constructed and hands func_177094_a a GlowingLayer
							// bound to this renderer, which is how the layer later reaches the
							// renderer's model.
							this.func_177094_a(new GlowingLayer<>(this));
						}
					    // The entity argument is not read, so every entity of this type gets the
					    // same base texture.
					    public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("reapers_dungeons:textures/pufftaroletiv.png");
						}
					});
		}
		
	}
	
	
	/**
	 * Draws the parent renderer's model a second time with its own texture, so its parts follow
	 * whatever angles the model currently holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	    public GlowingLayer(IEntityRenderer<T, M> er) {
	        super(er);
	    }
	 
	    @Override
	    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	        // A new ResourceLocation and render type are built from the glow texture path on every
	        // call, and the vertices go into the buffer that bufferIn returns for that render
	        // type.
	        IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("reapers_dungeons:textures/pufftaroletivglow.png")));
	        // 15728640 is full-bright packed light, so the glow texture ignores world lighting
	        this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	    }
	}
	/**
	 * Body gets fourteen boxes in all; each leg and arm is a separate part so that func_225597_a_
	 * can turn it alone.
	 */
	public static class ModelPufftaroletIV extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Legl;
		private final ModelRenderer Legr;
		private final ModelRenderer Arml;
		private final ModelRenderer Armr;

		public ModelPufftaroletIV() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Every part here gets the same func_78793_a values (0, 24, 0), so the limb boxes
			// carry their offsets in their own box coordinates.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -28.0F, -18.0F, 21.0F, 21.0F, 33.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(5.0F, -32.0F, -16.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(18, 13).func_228303_a_(-7.0F, -32.0F, -16.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 54).func_228303_a_(-2.0F, -33.0F, -12.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(42, 65).func_228303_a_(-2.0F, -34.0F, -12.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 26).func_228303_a_(-2.0F, -35.0F, -12.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(0.0F, -36.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(3.0F, -36.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -36.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(0.0F, -36.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 4).func_228303_a_(-2.0F, -36.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 4).func_228303_a_(3.0F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 17).func_228303_a_(3.0F, -36.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-2.0F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// No boxes are added to Head, and func_225597_a_ never changes it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(0.0F, 24.0F, 0.0F);
			Legl.func_78784_a(24, 54).func_228303_a_(5.0F, -7.0F, 8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Legr = new ModelRenderer(this);
			Legr.func_78793_a(0.0F, 24.0F, 0.0F);
			Legr.func_78784_a(0, 54).func_228303_a_(-8.0F, -7.0F, 8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Arml = new ModelRenderer(this);
			Arml.func_78793_a(0.0F, 24.0F, 0.0F);
			Arml.func_78784_a(0, 13).func_228303_a_(5.0F, -7.0F, -17.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Armr = new ModelRenderer(this);
			Armr.func_78793_a(0.0F, 24.0F, 0.0F);
			Armr.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -17.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts with the caller's matrix, light, overlay and colour; GlowingLayer
		 * calls this with a fixed light value and a white, opaque colour (1, 1, 1, 1).
		 */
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
		 * Only field_78795_f of the four limbs is set. Legl and Legr share one
		 * func_76134_b(limbSwing) term with signs -1 and +1, so they always hold equal and
		 * opposite values. The arms use limbSwing times 0.6662, and Armr adds π to Arml's
		 * argument. When limbSwingAmount is 0, every product is zero and all four limbs return to
		 * 0.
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
