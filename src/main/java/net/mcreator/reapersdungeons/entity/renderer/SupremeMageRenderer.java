/*
 * Builds and registers the client-side look of SupremeMageEntity and of the entity type held in
 * SupremeMageEntity.arrow. ModelRegisterHandler, on ModelRegistryEvent, registers two factories.
 * The first wraps a new ModelSupremeMage in a MobRenderer with a fixed texture, and the second
 * gives the arrow type a SpriteRenderer. ModelSupremeMage builds its boxes once in the constructor
 * and draws its two root parts with the caller's light, overlay and colour. It sets no angles, so
 * the model keeps a single fixed pose.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.SupremeMageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SupremeMageRenderer {

	/**
	 * The method runs only once an instance is registered on an event bus, and both entity type
	 * fields must hold their values by the time the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SupremeMageEntity.entity, renderManager -> {
				// 0.4f is the shadow size, smaller than the guardian's 0.5f. Each call builds a
				// new renderer and a new model.
				return new MobRenderer(renderManager, new ModelSupremeMage(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/suprememage.png");
					}
				};
			});
			// The arrow type gets no model of its own. The
			// Minecraft.func_71410_x().func_175599_af() chain is inside the lambda, so it is
			// evaluated each time the factory runs, not when the factory is registered.
			RenderingRegistry.registerEntityRenderingHandler(SupremeMageEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
	
		/**
		 * Every box hangs directly from bb_main with no tilted children, so all box offsets below
		 * share one frame based at (0, 24, 0).
		 */
		public static class ModelSupremeMage extends EntityModel<Entity> {
			private final ModelRenderer bone;
			private final ModelRenderer bb_main;
		
			public ModelSupremeMage() {
				// Both fields get 256, twice the guardian's 128, and the integer pairs passed to
				// func_78784_a below reach at most 94.
				field_78090_t = 256;
				field_78089_u = 256;
		
				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 24.0F, 0.0F);
				
		
				bb_main = new ModelRenderer(this);
				bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
				// These paired boxes differ only in their x start (-10 versus 2) and share width
				// 8, so they span -10 to -2 and 2 to 10, symmetric about x 0.
				bb_main.func_78784_a(67, 79).func_228303_a_(-10.0F, -3.0F, -7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
				bb_main.func_78784_a(79, 60).func_228303_a_(2.0F, -3.0F, -7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
				bb_main.func_78784_a(94, 16).func_228303_a_(3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
				bb_main.func_78784_a(85, 29).func_228303_a_(-9.0F, -4.0F, -6.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
				// This is the largest box, 20 by 27 by 13, starting at y -36. With the root at 24,
				// it spans model y -12 to 15.
				bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -7.0F, 20.0F, 27.0F, 13.0F, 0.0F, false);
				bb_main.func_78784_a(0, 40).func_228303_a_(-9.0F, -38.0F, -6.0F, 18.0F, 3.0F, 14.0F, 0.0F, false);
				bb_main.func_78784_a(81, 5).func_228303_a_(-9.0F, -37.0F, 7.0F, 18.0F, 3.0F, 2.0F, 0.0F, false);
				bb_main.func_78784_a(94, 10).func_228303_a_(-8.0F, -35.0F, 8.0F, 16.0F, 4.0F, 2.0F, 0.0F, false);
				bb_main.func_78784_a(94, 40).func_228303_a_(-7.0F, -33.0F, 9.0F, 14.0F, 4.0F, 2.0F, 0.0F, false);
				bb_main.func_78784_a(66, 0).func_228303_a_(10.0F, -26.0F, -7.0F, 1.0F, 25.0F, 13.0F, 0.0F, false);
				bb_main.func_78784_a(0, 57).func_228303_a_(-10.0F, -26.0F, 6.0F, 20.0F, 25.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(51, 53).func_228303_a_(-11.0F, -26.0F, -7.0F, 1.0F, 25.0F, 13.0F, 0.0F, false);
				bb_main.func_78784_a(66, 53).func_228303_a_(-10.0F, -2.0F, 7.0F, 20.0F, 1.0F, 5.0F, 0.0F, false);
				bb_main.func_78784_a(81, 0).func_228303_a_(-10.0F, -1.0F, 12.0F, 20.0F, 1.0F, 4.0F, 0.0F, false);
				bb_main.func_78784_a(50, 40).func_228303_a_(-8.0F, -39.0F, -5.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
				bb_main.func_78784_a(53, 0).func_228303_a_(-6.0F, -30.0F, 11.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
				bb_main.func_78784_a(22, 90).func_228303_a_(-20.0F, -23.0F, -5.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
				bb_main.func_78784_a(0, 83).func_228303_a_(13.0F, -23.0F, -5.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
				// Boxes whose last size is 0.0F are flat planes with no depth. This 9 by 9 plane
				// and its partner at x -21 both sit at z -1, one on each side.
				bb_main.func_78784_a(52, 94).func_228303_a_(12.0F, -24.0F, -1.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
				// The 1-high strips that follow are placed one by one. The sides do not match box
				// for box: this side has seven strips and the other has five, so an edit to one
				// side does not carry over to the other.
				bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -25.0F, -1.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(4, 6).func_228303_a_(19.0F, -25.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(0, 2).func_228303_a_(15.0F, -26.0F, -1.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(6, 3).func_228303_a_(18.0F, -27.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(2, 4).func_228303_a_(15.0F, -27.0F, -1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(2, 6).func_228303_a_(15.0F, -28.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(4, 5).func_228303_a_(14.0F, -26.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(42, 57).func_228303_a_(-21.0F, -24.0F, -1.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(0, 40).func_228303_a_(-20.0F, -25.0F, -1.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(0, 1).func_228303_a_(-19.0F, -26.0F, -1.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(2, 3).func_228303_a_(-18.0F, -27.0F, -1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(0, 3).func_228303_a_(-15.0F, -29.0F, -1.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
				bb_main.func_78784_a(2, 5).func_228303_a_(-17.0F, -28.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			}
		
			/**
			 * bone is drawn first, then bb_main, with the same light, overlay and colour, and
			 * nothing else is attached to either root.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * This sets no angles, so limbSwing and the other inputs have no effect and every box
			 * stays where the constructor put it.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		}
}
