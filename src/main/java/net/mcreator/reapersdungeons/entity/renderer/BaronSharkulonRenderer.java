/*
 * Registers a client-side mob renderer for BaronSharkulonEntity.entity and defines the box model
 * it draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a
 * factory that builds an anonymous MobRenderer around a new ModelThe_Old_Man_Baron with a fixed
 * texture. The model's constructor builds every part once: boxes on a root part bb_main, plus
 * child parts attached to it, each given fixed angles through setRotationAngle. At draw time only
 * the root is drawn, and the children are reached through that tree, so nothing is posed per
 * frame.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.BaronSharkulonEntity;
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
public class BaronSharkulonRenderer {
	/**
	 * Holds no state, and registerModels is an instance method, so it runs only if an instance of
	 * this class is subscribed to the bus that delivers ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry supplies renderManager later, and each call
			// yields a new renderer with its own new model instance rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(BaronSharkulonEntity.entity, renderManager -> {
				// Raw MobRenderer type; the 6 is cast to float because MobRenderer's third
				// constructor argument, the shadow radius, is a float.
				return new MobRenderer(renderManager, new ModelThe_Old_Man_Baron(), (float) 6) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/sharkulon.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed-pose model: all geometry and angles are set in the constructor and the per-frame hook
	 * is empty, so the shape never animates.
	 */
	public static class ModelThe_Old_Man_Baron extends EntityModel<Entity> {
		/**
		 * Root part: every other field is its child or grandchild, and it is the only one drawn
		 * directly.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		/**
		 * cube_r1 carries no boxes of its own; it only turns its two children, cube_r1_r1 and
		 * cube_r1_r2, as a group.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;

		public ModelThe_Old_Man_Baron() {
			// Both 512 values are assigned before the first new ModelRenderer(this), so every part
			// is created after they are set; the texture offsets used below reach at most 365,
			// inside that range.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			// Root offset of 24 on the second axis; the boxes of bb_main and of every child are
			// placed relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line chains func_78784_a with two texture offsets, then func_228303_a_ with six
			// geometry values followed by 0 and false; every box in this model ends with that same
			// 0 and false.
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -49.0F, -44.0F, 37.0F, 38.0F, 90.0F, 0.0F, false);
			bb_main.func_78784_a(156, 130).func_228303_a_(-16.0F, -51.0F, -44.0F, 33.0F, 2.0F, 90.0F, 0.0F, false);
			bb_main.func_78784_a(0, 128).func_228303_a_(-16.0F, -11.0F, -44.0F, 33.0F, 2.0F, 90.0F, 0.0F, false);
			bb_main.func_78784_a(0, 220).func_228303_a_(-20.0F, -46.0F, -48.0F, 2.0F, 33.0F, 94.0F, 0.0F, false);
			bb_main.func_78784_a(192, 222).func_228303_a_(19.0F, -46.0F, -47.0F, 2.0F, 33.0F, 93.0F, 0.0F, false);
			bb_main.func_78784_a(156, 174).func_228303_a_(-19.0F, -52.0F, -48.0F, 39.0F, 40.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(164, 0).func_228303_a_(-20.0F, -53.0F, -85.0F, 41.0F, 41.0F, 38.0F, 0.0F, false);
			bb_main.func_78784_a(98, 222).func_228303_a_(-18.0F, -55.0F, -85.0F, 37.0F, 2.0F, 38.0F, 0.0F, false);
			bb_main.func_78784_a(216, 90).func_228303_a_(-18.0F, -12.0F, -85.0F, 37.0F, 2.0F, 38.0F, 0.0F, false);
			bb_main.func_78784_a(0, 63).func_228303_a_(-17.0F, -63.0F, -81.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 53).func_228303_a_(11.0F, -63.0F, -81.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(11.0F, -65.0F, -81.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -65.0F, -81.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(98, 262).func_228303_a_(-17.0F, -54.0F, -48.0F, 35.0F, 3.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(164, 79).func_228303_a_(-17.0F, -12.0F, -48.0F, 35.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(284, 0).func_228303_a_(-17.0F, -53.0F, -19.0F, 35.0F, 2.0F, 29.0F, 0.0F, false);
			// Stepped row: the second value moves by -5 per box, from -58 to -83, while the last
			// size shrinks 27, 23, 18, 14, 11, 6; the next six lines repeat those sizes at -11
			// instead of 9.
			bb_main.func_78784_a(240, 348).func_228303_a_(9.0F, -58.0F, -17.0F, 3.0F, 5.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(365, 90).func_228303_a_(9.0F, -63.0F, -13.0F, 3.0F, 5.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(213, 348).func_228303_a_(9.0F, -68.0F, -8.0F, 3.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(164, 19).func_228303_a_(9.0F, -73.0F, -4.0F, 3.0F, 5.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(98, 262).func_228303_a_(9.0F, -78.0F, 0.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 181).func_228303_a_(9.0F, -83.0F, 6.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 147).func_228303_a_(-11.0F, -83.0F, 6.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 262).func_228303_a_(-11.0F, -78.0F, 0.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(164, 0).func_228303_a_(-11.0F, -73.0F, -4.0F, 3.0F, 5.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(33, 347).func_228303_a_(-11.0F, -68.0F, -8.0F, 3.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(361, 239).func_228303_a_(-11.0F, -63.0F, -13.0F, 3.0F, 5.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(180, 348).func_228303_a_(-11.0F, -58.0F, -17.0F, 3.0F, 5.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(156, 130).func_228303_a_(-18.0F, -49.0F, 46.0F, 37.0F, 38.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(289, 262).func_228303_a_(-16.0F, -47.0F, 52.0F, 33.0F, 34.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(289, 222).func_228303_a_(-14.0F, -45.0F, 58.0F, 29.0F, 30.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 220).func_228303_a_(-19.0F, -52.0F, -88.0F, 39.0F, 39.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(337, 348).func_228303_a_(-14.0F, -37.0F, -91.0F, 29.0F, 20.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(273, 348).func_228303_a_(-13.0F, -36.0F, -96.0F, 27.0F, 18.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(31, 53).func_228303_a_(-12.0F, -35.0F, -100.0F, 25.0F, 16.0F, 4.0F, 0.0F, false);

			// Children start at origin 0,0,0 relative to bb_main, so their boxes share the root's
			// frame and differ only by the angle set on them.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// -0.3927 is about -π/8, an eighth of a half turn; bb_main_r2 below repeats these six
			// box sizes at x 2 instead of 1, turned the other way by 0.3054.
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, -0.3927F);
			bb_main_r1.func_78784_a(0, 262).func_228303_a_(1.0F, -84.0F, 6.0F, 2.0F, 5.0F, 37.0F, 0.0F, false);
			bb_main_r1.func_78784_a(60, 191).func_228303_a_(1.0F, -79.0F, 44.0F, 2.0F, 8.0F, 13.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -79.0F, 4.0F, 2.0F, 13.0F, 40.0F, 0.0F, false);
			bb_main_r1.func_78784_a(20, 0).func_228303_a_(1.0F, -72.0F, -3.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(322, 31).func_228303_a_(1.0F, -67.0F, -5.0F, 2.0F, 13.0F, 28.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 53).func_228303_a_(1.0F, -55.0F, -12.0F, 2.0F, 9.0F, 27.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 0.3054F);
			bb_main_r2.func_78784_a(189, 262).func_228303_a_(2.0F, -84.0F, 6.0F, 2.0F, 5.0F, 37.0F, 0.0F, false);
			bb_main_r2.func_78784_a(98, 220).func_228303_a_(2.0F, -79.0F, 44.0F, 2.0F, 8.0F, 13.0F, 0.0F, false);
			bb_main_r2.func_78784_a(20, 19).func_228303_a_(2.0F, -72.0F, -3.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main_r2.func_78784_a(0, 128).func_228303_a_(2.0F, -79.0F, 4.0F, 2.0F, 13.0F, 40.0F, 0.0F, false);
			bb_main_r2.func_78784_a(328, 72).func_228303_a_(2.0F, -67.0F, -5.0F, 2.0F, 13.0F, 28.0F, 0.0F, false);
			bb_main_r2.func_78784_a(0, 181).func_228303_a_(2.0F, -55.0F, -12.0F, 2.0F, 9.0F, 27.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			// bb_main_r3 and bb_main_r4 use a pivot of (0, 15, 5) rather than the origin, so their
			// first-axis angles of 0.1309 and 0.2182 turn their boxes around that point.
			bb_main_r3.func_78793_a(0.0F, 15.0F, 5.0F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.1309F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(55, 181).func_228303_a_(5.0F, -98.0F, 61.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main_r3.func_78784_a(0, 192).func_228303_a_(-9.0F, -98.0F, 61.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main_r3.func_78784_a(68, 128).func_228303_a_(-8.0F, -96.0F, 65.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main_r3.func_78784_a(68, 137).func_228303_a_(4.0F, -96.0F, 65.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main_r3.func_78784_a(61, 23).func_228303_a_(-8.0F, -96.0F, 70.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main_r3.func_78784_a(61, 151).func_228303_a_(2.0F, -96.0F, 70.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main_r3.func_78784_a(354, 31).func_228303_a_(-8.0F, -94.0F, 76.0F, 17.0F, 11.0F, 13.0F, 0.0F, false);
			bb_main_r3.func_78784_a(120, 347).func_228303_a_(-8.0F, -83.0F, 78.0F, 17.0F, 19.0F, 13.0F, 0.0F, false);
			bb_main_r3.func_78784_a(312, 170).func_228303_a_(-10.0F, -64.0F, 76.0F, 21.0F, 29.0F, 13.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, 15.0F, 5.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.2182F, 0.0F, 0.0F);
			bb_main_r4.func_78784_a(312, 130).func_228303_a_(-12.0F, -47.0F, 68.0F, 25.0F, 29.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -3.1416 is about -π, a half turn about the third axis; the ±0.3927 angles of the two
			// children are applied inside that already turned frame.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.3927F);
			// Two stepped rows of six with sizes 27, 23, 18, 14, 11, 6: one starts at z -44 and
			// one at z 12, so matching boxes sit 56 apart (for example -40 and 16, -21 and 35).
			cube_r1_r1.func_78784_a(60, 347).func_228303_a_(-17.0F, 4.0F, -44.0F, 3.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(360, 55).func_228303_a_(-21.0F, 0.0F, -40.0F, 3.0F, 5.0F, 23.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(243, 222).func_228303_a_(-21.0F, -5.0F, -35.0F, 3.0F, 5.0F, 18.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 147).func_228303_a_(-21.0F, -10.0F, -31.0F, 3.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(98, 241).func_228303_a_(-21.0F, -15.0F, -27.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(44, 128).func_228303_a_(-21.0F, -20.0F, -21.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(210, 222).func_228303_a_(-17.0F, 4.0F, 12.0F, 3.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(230, 254).func_228303_a_(-21.0F, 0.0F, 16.0F, 3.0F, 5.0F, 23.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(44, 0).func_228303_a_(-21.0F, -5.0F, 21.0F, 3.0F, 5.0F, 18.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-21.0F, -10.0F, 25.0F, 3.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(44, 23).func_228303_a_(-21.0F, -15.0F, 29.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(44, 0).func_228303_a_(-21.0F, -20.0F, 35.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, 0.3927F);
			// Mirrors the rows of cube_r1_r1 on the positive x side, but every box after the first
			// sits one unit higher on the second axis: 1 rather than 0, -4 rather than -5, down to
			// -19 rather than -20.
			cube_r1_r2.func_78784_a(0, 347).func_228303_a_(13.0F, 4.0F, -44.0F, 3.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(357, 189).func_228303_a_(17.0F, 1.0F, -40.0F, 3.0F, 5.0F, 23.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(31, 181).func_228303_a_(17.0F, -4.0F, -35.0F, 3.0F, 5.0F, 18.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(0, 128).func_228303_a_(17.0F, -9.0F, -31.0F, 3.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(44, 151).func_228303_a_(17.0F, -14.0F, -27.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(20, 128).func_228303_a_(17.0F, -19.0F, -21.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(340, 275).func_228303_a_(13.0F, 4.0F, 12.0F, 3.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(41, 262).func_228303_a_(17.0F, 1.0F, 16.0F, 3.0F, 5.0F, 23.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(44, 128).func_228303_a_(17.0F, -4.0F, 21.0F, 3.0F, 5.0F, 18.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(0, 19).func_228303_a_(17.0F, -9.0F, 25.0F, 3.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(58, 73).func_228303_a_(17.0F, -14.0F, 29.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(68, 0).func_228303_a_(17.0F, -19.0F, 35.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and its movement values are ignored and the angles set in the
		 * constructor hold unchanged on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes stack, buffer, light, overlay and colour to the root only; the other parts
			// are reached because each was attached to bb_main or cube_r1 with func_78792_a.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's three angle fields with no conversion,
		 * so callers pass radians; here it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
