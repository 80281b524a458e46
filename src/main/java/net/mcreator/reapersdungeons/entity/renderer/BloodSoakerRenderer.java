/*
 * Registers a client-side renderer for the BloodSoakerEntity type and defines the box model it
 * draws. When the model registry event fires, the handler binds that entity type to a factory that
 * builds a MobRenderer with a fixed texture and this model. The model constructor builds every
 * part once, on a 64x64 texture: it sets pivots, rotations and textured boxes, and hangs several
 * rotated sub-parts under parent parts. Drawing walks the nine top-level parts in a fixed order,
 * and because the pose hook is empty the shape never animates.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.BloodSoakerEntity;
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

/**
 * The outer class holds no state of its own and only groups the event handler and the model, both
 * client-only like itself.
 */
@OnlyIn(Dist.CLIENT)
public class BloodSoakerRenderer {
	/**
	 * The subscribed method is an instance method, so it is an instance of this class, not the
	 * class itself, that has to be on the event bus for the annotation to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Keys the renderer factory by whatever EntityType the static field holds when the
			// event fires; the lambda itself runs later, once per render manager, and builds a
			// fresh renderer and model each time.
			RenderingRegistry.registerEntityRenderingHandler(BloodSoakerEntity.entity, renderManager -> {
				// The 0.4f argument is the shadow radius that MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new Modeldumberflowerpp(), 0.4f) {
					// Returns the same texture path for every entity, so all instances look
					// identical regardless of their state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reapers_dungeons:textures/biter2texture.png");
					}
				};
			});
		}
	}
	/**
	 * Model space has y growing downward, so a box with negative y offsets sits above its pivot,
	 * and a pivot at y 24 is the usual ground line for mob models.
	 */
	public static class Modeldumberflowerpp extends EntityModel<Entity> {
		/**
		 * Each field is a part created once in the constructor and never reassigned; those named
		 * cube_r are children that are drawn only through their parent part.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		public Modeldumberflowerpp() {
			// Texture width and height must match the image size, or every texture offset below
			// maps to the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			bone4 = new ModelRenderer(this);
			// Pivot (2, 5, 0) shifts all boxes of this part, so the first box below, spanning y 15
			// to 19 locally, covers y 20 to 24 in model space and touches the ground line.
			bone4.func_78793_a(2f, 5f, 0f);
			// Each box is a texture offset followed by origin, size, an inflation of 0 and no
			// mirroring. A 2x4x2 box at offset (22, 7) takes a texture strip 2*(2+2) = 8 wide and
			// 2+4 = 6 tall, that is u 22 to 30 and v 7 to 13, which stays inside 64x64.
			bone4.func_78784_a(22, 7).func_228303_a_(-3f, 15f, -1f, 2f, 4f, 2f, 0f, false);
			bone4.func_78784_a(40, 0).func_228303_a_(-4f, 12f, 0f, 2f, 3f, 2f, 0f, false);
			bone4.func_78784_a(39, 37).func_228303_a_(-5f, 9f, -1f, 2f, 3f, 2f, 0f, false);
			bone4.func_78784_a(36, 24).func_228303_a_(-4f, 6f, -2f, 2f, 3f, 2f, 0f, false);
			bone4.func_78784_a(20, 49).func_228303_a_(-3f, 14f, -1f, 2f, 1f, 1f, 0f, false);
			bone4.func_78784_a(49, 29).func_228303_a_(-2f, 14f, 0f, 1f, 1f, 1f, 0f, false);
			bone4.func_78784_a(26, 49).func_228303_a_(-3f, 11f, 0f, 1f, 1f, 1f, 0f, false);
			bone4.func_78784_a(6, 49).func_228303_a_(-4f, 11f, 1f, 2f, 1f, 1f, 0f, false);
			bone4.func_78784_a(35, 39).func_228303_a_(-5f, 8f, -1f, 1f, 1f, 1f, 0f, false);
			bone4.func_78784_a(0, 49).func_228303_a_(-5f, 8f, 0f, 2f, 1f, 1f, 0f, false);
			bone4.func_78784_a(24, 22).func_228303_a_(-3f, 3f, -3f, 2f, 3f, 2f, 0f, false);
			bone4.func_78784_a(27, 37).func_228303_a_(-4f, 5f, -2f, 1f, 1f, 1f, 0f, false);
			bone4.func_78784_a(47, 48).func_228303_a_(-4f, 5f, -1f, 2f, 1f, 1f, 0f, false);
			bone4.func_78784_a(11, 4).func_228303_a_(-2f, 0f, -2f, 2f, 3f, 2f, 0f, false);
			bone4.func_78784_a(41, 48).func_228303_a_(-3f, 2f, -3f, 2f, 1f, 1f, 0f, false);
			bone4.func_78784_a(30, 22).func_228303_a_(-3f, 2f, -2f, 1f, 1f, 1f, 0f, false);
			// This 2x6x2 box spans local y -6 to 0, so with the pivot at y 5 it forms the top of
			// the column, reaching y -1 in model space.
			bone4.func_78784_a(0, 0).func_228303_a_(-3f, -6f, -1f, 2f, 6f, 2f, 0f, false);
			bone4.func_78784_a(48, 33).func_228303_a_(-2f, -1f, -2f, 2f, 1f, 1f, 0f, false);
			bone4.func_78784_a(7, 13).func_228303_a_(-1f, -1f, -1f, 1f, 1f, 1f, 0f, false);
			bone = new ModelRenderer(this);
			// This part and the next two pivot on the ground line; their boxes are 1 unit thick
			// with y from -1 to 0, so they are flat plates rotated about that point.
			bone.func_78793_a(1f, 24f, 0f);
			// Angles are radians: about -150, 60 and 180 degrees. The third plate uses the same x
			// and z angles with y negated and the pivot at x -1 instead of 1, which makes the two
			// plates mirror each other across x = 0.
			setRotationAngle(bone, -2.618f, 1.0472f, 3.1416f);
			bone.func_78784_a(33, 15).func_228303_a_(-2f, -1f, 0f, 4f, 1f, 1f, 0f, false);
			bone.func_78784_a(22, 0).func_228303_a_(-3f, -1f, 1f, 6f, 1f, 6f, 0f, false);
			bone.func_78784_a(12, 25).func_228303_a_(-2f, -1f, 7f, 4f, 1f, 1f, 0f, false);
			bone.func_78784_a(46, 44).func_228303_a_(-1f, -1f, 8f, 2f, 1f, 1f, 0f, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0f, 24f, 1f);
			// A single 30 degree tilt about x, with the pivot on the centre line and pushed 1 unit
			// along z, places this plate between its two mirrored neighbours.
			setRotationAngle(bone2, 0.5236f, 0f, 0f);
			bone2.func_78784_a(18, 30).func_228303_a_(-3f, -1f, 1f, 6f, 1f, 6f, 0f, false);
			bone2.func_78784_a(26, 43).func_228303_a_(-2f, -1f, 0f, 4f, 1f, 1f, 0f, false);
			bone2.func_78784_a(43, 15).func_228303_a_(-2f, -1f, 7f, 4f, 1f, 1f, 0f, false);
			bone2.func_78784_a(47, 39).func_228303_a_(-1f, -1f, 8f, 2f, 1f, 1f, 0f, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1f, 24f, 0f);
			setRotationAngle(bone3, -2.618f, -1.0472f, 3.1416f);
			bone3.func_78784_a(41, 42).func_228303_a_(-2f, -1f, 0f, 4f, 1f, 1f, 0f, false);
			bone3.func_78784_a(0, 29).func_228303_a_(-3f, -1f, 1f, 6f, 1f, 6f, 0f, false);
			bone3.func_78784_a(42, 24).func_228303_a_(-2f, -1f, 7f, 4f, 1f, 1f, 0f, false);
			bone3.func_78784_a(20, 47).func_228303_a_(-1f, -1f, 8f, 2f, 1f, 1f, 0f, false);
			// This part has no boxes of its own; its pivot only carries the three children below,
			// so moving it moves all three together.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5f, 3.5f, -0.25f);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0f, 0f, 0f);
			// A child's pivot is relative to its parent, so cube_r1 sits exactly at bone8's pivot
			// (0.5, 3.5, -0.25) while cube_r2 sits half a unit left and one unit forward of it.
			bone8.func_78792_a(cube_r1);
			// Setting the angles after the child is attached is harmless, because the angles are
			// only read at draw time.
			setRotationAngle(cube_r1, 2.9671f, 1.0472f, 3.1416f);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-1f, -1f, 0f, 2f, 1f, 3f, 0f, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5f, 0f, 1f);
			bone8.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745f, 0f, 0f);
			cube_r2.func_78784_a(12, 21).func_228303_a_(-1f, -1f, 0f, 2f, 1f, 3f, 0f, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1f, 0f, 0f);
			bone8.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.9671f, -1.0472f, 3.1416f);
			cube_r3.func_78784_a(24, 18).func_228303_a_(-1f, -1f, 0f, 2f, 1f, 3f, 0f, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.75f, 2f, 0f);
			// bone5 and bone6 are mirror images: they share the x and z angles, their y angles are
			// about -70 and 70 degrees, their pivots are at x 0.75 and -0.75, and their boxes are
			// flipped, e.g. x -0.7651 to 1.2349 here against -1.2349 to 0.7651 in bone6.
			setRotationAngle(bone5, 2.7053f, -1.2217f, 3.1416f);
			// The fractional box origins place boxes of this rotated part at exact positions
			// relative to its pivot; they must stay paired with the negated values in bone6 to
			// keep the pair symmetric.
			bone5.func_78784_a(13, 37).func_228303_a_(-0.7651f, 0.0361f, -6.0775f, 2f, 1f, 5f, 0f, false);
			bone5.func_78784_a(21, 43).func_228303_a_(1.2349f, 0.0361f, -4.0775f, 1f, 1f, 3f, 0f, false);
			bone5.func_78784_a(13, 43).func_228303_a_(-1.7651f, 0.0361f, -4.0775f, 1f, 1f, 3f, 0f, false);
			bone5.func_78784_a(46, 0).func_228303_a_(-0.7651f, 0.0361f, -1.0775f, 2f, 1f, 1f, 0f, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.75f, 2f, 0f);
			setRotationAngle(bone6, 2.7053f, 1.2217f, 3.1416f);
			bone6.func_78784_a(36, 30).func_228303_a_(-1.2349f, 0.0361f, -6.0775f, 2f, 1f, 5f, 0f, false);
			bone6.func_78784_a(0, 45).func_228303_a_(0.7651f, 0.0361f, -4.0775f, 1f, 1f, 3f, 0f, false);
			bone6.func_78784_a(41, 44).func_228303_a_(-2.2349f, 0.0361f, -4.0775f, 1f, 1f, 3f, 0f, false);
			bone6.func_78784_a(35, 37).func_228303_a_(-1.2349f, 0.0361f, -1.0775f, 2f, 1f, 1f, 0f, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0f, 0f, -0.25f);
			// A tilt of about -10 degrees about x, the same one cube_r2 uses, so the whole frame
			// below leans as a single unit.
			setRotationAngle(bone7, -0.1745f, 0f, 0f);
			bone7.func_78784_a(36, 21).func_228303_a_(-4f, 2f, -3f, 8f, 1f, 2f, 0f, false);
			bone7.func_78784_a(36, 18).func_228303_a_(-4f, -3f, -3f, 8f, 1f, 2f, 0f, false);
			bone7.func_78784_a(0, 36).func_228303_a_(-4f, -2f, -1f, 8f, 4f, 1f, 0f, false);
			bone7.func_78784_a(18, 29).func_228303_a_(-5f, -2f, -3f, 1f, 4f, 2f, 0f, false);
			bone7.func_78784_a(0, 28).func_228303_a_(4f, -2f, -3f, 1f, 4f, 2f, 0f, false);
			// The four 1x1x10 rods at the corners, x -5 or 4 and y -3 or 2, run from z -13 to -3
			// and join the back plates to the front ring of boxes.
			bone7.func_78784_a(24, 19).func_228303_a_(-5f, 2f, -13f, 1f, 1f, 10f, 0f, false);
			bone7.func_78784_a(21, 7).func_228303_a_(-5f, -3f, -13f, 1f, 1f, 10f, 0f, false);
			bone7.func_78784_a(12, 18).func_228303_a_(4f, 2f, -13f, 1f, 1f, 10f, 0f, false);
			bone7.func_78784_a(0, 17).func_228303_a_(4f, -3f, -13f, 1f, 1f, 10f, 0f, false);
			bone7.func_78784_a(33, 11).func_228303_a_(-4f, -4f, -6f, 8f, 1f, 3f, 0f, false);
			bone7.func_78784_a(33, 7).func_228303_a_(-4f, 3f, -6f, 8f, 1f, 3f, 0f, false);
			bone7.func_78784_a(11, 4).func_228303_a_(-6f, -2f, -12f, 1f, 4f, 9f, 0f, false);
			bone7.func_78784_a(0, 0).func_228303_a_(5f, -2f, -12f, 1f, 4f, 9f, 0f, false);
			bone7.func_78784_a(12, 17).func_228303_a_(-4f, 3f, -9f, 2f, 1f, 3f, 0f, false);
			bone7.func_78784_a(0, 17).func_228303_a_(2f, 3f, -9f, 2f, 1f, 3f, 0f, false);
			bone7.func_78784_a(0, 13).func_228303_a_(2f, -4f, -9f, 2f, 1f, 3f, 0f, false);
			bone7.func_78784_a(11, 0).func_228303_a_(-4f, -4f, -9f, 2f, 1f, 3f, 0f, false);
			bone7.func_78784_a(0, 25).func_228303_a_(-2f, 3f, -7f, 4f, 1f, 1f, 0f, false);
			bone7.func_78784_a(18, 0).func_228303_a_(-2f, -4f, -7f, 4f, 1f, 1f, 0f, false);
			bone7.func_78784_a(46, 3).func_228303_a_(-4f, -4f, -11f, 1f, 1f, 2f, 0f, false);
			bone7.func_78784_a(45, 36).func_228303_a_(3f, -4f, -11f, 1f, 1f, 2f, 0f, false);
			bone7.func_78784_a(18, 43).func_228303_a_(3f, 3f, -11f, 1f, 1f, 2f, 0f, false);
			bone7.func_78784_a(5, 41).func_228303_a_(-4f, 3f, -11f, 1f, 1f, 2f, 0f, false);
			bone7.func_78784_a(16, 47).func_228303_a_(-5f, -2f, -13f, 1f, 4f, 1f, 0f, false);
			bone7.func_78784_a(12, 47).func_228303_a_(4f, -2f, -13f, 1f, 4f, 1f, 0f, false);
			bone7.func_78784_a(37, 46).func_228303_a_(-4f, -2f, -14f, 1f, 4f, 1f, 0f, false);
			bone7.func_78784_a(33, 45).func_228303_a_(3f, -2f, -14f, 1f, 4f, 1f, 0f, false);
			bone7.func_78784_a(36, 42).func_228303_a_(-4f, -3f, -14f, 1f, 1f, 3f, 0f, false);
			bone7.func_78784_a(8, 41).func_228303_a_(3f, -3f, -14f, 1f, 1f, 3f, 0f, false);
			bone7.func_78784_a(0, 41).func_228303_a_(3f, 2f, -14f, 1f, 1f, 3f, 0f, false);
			bone7.func_78784_a(22, 37).func_228303_a_(-4f, 2f, -14f, 1f, 1f, 3f, 0f, false);
			bone7.func_78784_a(45, 29).func_228303_a_(-3f, -2f, -15f, 1f, 4f, 1f, 0f, false);
			bone7.func_78784_a(36, 30).func_228303_a_(2f, -2f, -15f, 1f, 4f, 1f, 0f, false);
			bone7.func_78784_a(27, 37).func_228303_a_(-1f, -1f, -5f, 2f, 2f, 4f, 0f, false);
			bone7.func_78784_a(5, 45).func_228303_a_(-1f, 1f, -4f, 2f, 1f, 2f, 0f, false);
			bone7.func_78784_a(44, 26).func_228303_a_(-1f, -2f, -4f, 2f, 1f, 2f, 0f, false);
			bone7.func_78784_a(27, 45).func_228303_a_(1f, -1f, -4f, 1f, 2f, 2f, 0f, false);
			bone7.func_78784_a(22, 2).func_228303_a_(-2f, -1f, -4f, 1f, 2f, 2f, 0f, false);
			bone9 = new ModelRenderer(this);
			// Its boxes have zero width in x, so each draws as a flat 1x1 square in a plane facing
			// along x; the offsets scatter them between local y -16 and 0.
			bone9.func_78793_a(-1f, 21f, 2f);
			bone9.func_78784_a(20, 1).func_228303_a_(0f, -8f, -5f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(0, 20).func_228303_a_(1f, -9f, -5f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(12, 18).func_228303_a_(-1f, -11f, -5f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(7, 18).func_228303_a_(0f, -10f, -2f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(12, 17).func_228303_a_(1f, -11f, -6f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(7, 17).func_228303_a_(0f, -13f, -6f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(17, 4).func_228303_a_(1f, -12f, -3f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(17, 3).func_228303_a_(-1f, -8f, -1f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(0, 17).func_228303_a_(0f, -5f, 0f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(7, 16).func_228303_a_(-1f, -6f, -4f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(0, 16).func_228303_a_(1f, -3f, 0f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(9, 14).func_228303_a_(0f, -3f, -3f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(0, 12).func_228303_a_(2f, -16f, -5f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(11, 4).func_228303_a_(3f, -14f, -5f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(11, 3).func_228303_a_(1f, -15f, -5f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(11, 1).func_228303_a_(2f, -16f, -2f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(11, 0).func_228303_a_(1f, -14f, -2f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(2, 7).func_228303_a_(2f, 0f, -4f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(6, 0).func_228303_a_(1f, 0f, -1f, 0f, 1f, 1f, 0f, false);
			bone9.func_78784_a(0, 0).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2f, -1f, -3f);
			bone9.func_78792_a(cube_r4);
			// Turning about y by about -90 degrees turns each zero-width square of these children
			// to face along z instead of x; every cube_r child from here to cube_r14 uses the same
			// turn and differs only in pivot and texture offset.
			setRotationAngle(cube_r4, 0f, -1.5708f, 0f);
			cube_r4.func_78784_a(0, 7).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r4.func_78784_a(18, 1).func_228303_a_(0f, -10f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1f, 0f, -3f);
			bone9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0f, -1.5708f, 0f);
			cube_r5.func_78784_a(4, 7).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3f, -16f, -3f);
			bone9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0f, -1.5708f, 0f);
			cube_r6.func_78784_a(6, 7).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0f, -14f, -3f);
			bone9.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0f, -1.5708f, 0f);
			cube_r7.func_78784_a(0, 13).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2f, -3f, 0f);
			bone9.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0f, -1.5708f, 0f);
			cube_r8.func_78784_a(0, 14).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1f, -4f, -1f);
			bone9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0f, -1.5708f, 0f);
			cube_r9.func_78784_a(7, 14).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3f, -5f, -2f);
			bone9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0f, -1.5708f, 0f);
			cube_r10.func_78784_a(12, 16).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2f, -12f, -4f);
			bone9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0f, -1.5708f, 0f);
			cube_r11.func_78784_a(0, 18).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2f, -7f, -4f);
			bone9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0f, -1.5708f, 0f);
			cube_r12.func_78784_a(19, 16).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2f, -9f, -2f);
			bone9.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0f, -1.5708f, 0f);
			cube_r13.func_78784_a(19, 17).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1f, -7f, -2f);
			bone9.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0f, -1.5708f, 0f);
			cube_r14.func_78784_a(19, 18).func_228303_a_(0f, -1f, -1f, 0f, 1f, 1f, 0f, false);
		}
		/**
		 * Renders only the top-level parts; children of bone8 and bone9 are drawn through their
		 * parents, so adding a child to the list here would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part receives the same light, overlay and colour values, so tinting or fading
			// the entity affects all parts equally.
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles at once, so when a part is set twice only the later values
		 * remain; nothing else in the model changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so limb swing, age and head angles have no effect and the pose built in the
		 * constructor is the only one ever drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
