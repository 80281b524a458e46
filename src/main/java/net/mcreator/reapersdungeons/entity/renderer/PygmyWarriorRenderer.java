/*
 * Client-only rendering for the pygmy warrior mob. When the model registry event fires, a handler
 * links the entity type to a mob renderer that builds a new box model and binds one fixed texture.
 * The model builds its whole part tree once, in the constructor: pivots, texture offsets, boxes
 * and fixed tilts. On each frame the renderer first calls the pose method, which swings only the
 * two leg parts. It then calls the draw method, which walks the three root parts. A child part
 * moves and draws with its parent, so any turn given to a parent carries to everything under it.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.PygmyWarriorEntity;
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
public class PygmyWarriorRenderer {
	public static class ModelRegisterHandler { 
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) { 
			// The entity type is read from the static field when the event fires, so that field
			// must already hold the registered type. The lambda is a factory that takes the render
			// manager and builds a new renderer, with its own model, on each call. The last
			// argument, 0.4, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PygmyWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpygmy_warrior_pp(), (float) 0.4) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every pygmy warrior gets this one texture, whatever entity is passed
							// in.
							return new ResourceLocation("reapers_dungeons:textures/pygmy_warriortexture.png");
						}
					});
		}
	}

public static class Modelpygmy_warrior_pp extends EntityModel<Entity> {
	/**
	 * Root part whose six cube_r children are tilted pieces set above its boxes, each with its own
	 * pivot.
	 */
	private final ModelRenderer maska;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer kopyo;
	/**
	 * Root pivot at y 24, the model's ground line. nugdezevashiruchki, both leg parts and telo
	 * hang off it with negative y offsets.
	 */
	private final ModelRenderer pygmy;
	private final ModelRenderer nugdezevashiruchki;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer levayanoga;
	private final ModelRenderer pravayanoga;
	private final ModelRenderer telo;

	public Modelpygmy_warrior_pp() {
		// The texture is 128 by 128 pixels, so every texture offset used below, plus the area its
		// box unwraps to, must fit inside that square.
		field_78090_t = 128;
		field_78089_u = 128;

		maska = new ModelRenderer(this);
		maska.func_78793_a(0.0F, 12.0F, 0.0F);
		// Each box call takes a corner offset from the pivot, then width, height and depth, then
		// an inflate of 0 and no mirroring. This box spans y from 12 - 9 = 3 to 3 + 17 = 20.
		maska.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -6.0F, 1.0F, 17.0F, 6.0F, 0.0F, false);
		maska.func_78784_a(52, 27).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 17.0F, 1.0F, 0.0F, false);
		maska.func_78784_a(0, 53).func_228303_a_(-7.0F, -9.0F, -6.0F, 1.0F, 17.0F, 6.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, -10.0F, 5.0F);
		// Once this part is a child of maska, its pivot is relative to maska's, which places it at
		// (2, 2, 5). It follows any turn of maska.
		maska.func_78792_a(cube_r1);
		// Fixed tilts in radians about X, Y and Z; for example, 0.3902 rad is about 22 degrees.
		setRotationAngle(cube_r1, 0.3902F, 0.076F, 0.194F);
		cube_r1.func_78784_a(54, 20).func_228303_a_(-1.0F, -4.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.0F, -8.0F, 0.0F);
		maska.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5598F, 0.0116F, 0.1268F);
		cube_r2.func_78784_a(58, 57).func_228303_a_(0.0F, -4.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.0F, -10.0F, 6.0F);
		maska.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.3484F, -0.1323F, -0.133F);
		cube_r3.func_78784_a(52, 45).func_228303_a_(-1.0F, -4.0F, -6.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.0F, -8.0F, 1.0F);
		maska.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6558F, -0.1739F, -0.1463F);
		cube_r4.func_78784_a(14, 53).func_228303_a_(-1.0F, -4.0F, -6.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -11.0F, 6.0F);
		maska.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
		// This piece uses the same texture offset (52, 45) as cube_r3, so both sample the same
		// texture region.
		cube_r5.func_78784_a(52, 45).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -8.0F, 1.0F);
		maska.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
		cube_r6.func_78784_a(49, 0).func_228303_a_(-2.0F, -5.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

		kopyo = new ModelRenderer(this);
		// kopyo is a root of its own rather than a child of pygmy, so it ignores that part's
		// pivot. Its long box runs from z -11 to 14 around a pivot at z -8.
		kopyo.func_78793_a(8.0F, 17.0F, -8.0F);
		kopyo.func_78784_a(8, 0).func_228303_a_(-1.0F, -2.0F, -14.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		kopyo.func_78784_a(9, 18).func_228303_a_(-1.0F, -1.0F, -16.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		kopyo.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 25.0F, 0.0F, false);

		pygmy = new ModelRenderer(this);
		pygmy.func_78793_a(0.0F, 24.0F, 0.0F);


		nugdezevashiruchki = new ModelRenderer(this);
		// Relative to pygmy, this pivot lands at y 24 - 13 = 11, the same height as telo's.
		nugdezevashiruchki.func_78793_a(0.0F, -13.0F, 0.0F);
		pygmy.func_78792_a(nugdezevashiruchki);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(9.0F, 1.0F, 3.0F);
		nugdezevashiruchki.func_78792_a(cube_r7);
		// A Z tilt of 3.0144 rad is close to pi, which turns this box nearly upside down about its
		// pivot.
		setRotationAngle(cube_r7, -0.3082F, -0.081F, 3.0144F);
		cube_r7.func_78784_a(34, 39).func_228303_a_(-1.0F, -4.0F, -11.0F, 2.0F, 4.0F, 14.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-7.0F, 0.0F, 0.0F);
		nugdezevashiruchki.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.0958F, 0.223F, -0.0207F);
		cube_r8.func_78784_a(30, 57).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.0F, 2.0F, -10.0F);
		nugdezevashiruchki.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -2.109F, -1.0779F, -0.9048F);
		cube_r9.func_78784_a(29, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 4.0F, 16.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.0F, -3.0F, 0.0F);
		nugdezevashiruchki.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.9563F, 0.2962F, -0.1546F);
		cube_r10.func_78784_a(29, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

		levayanoga = new ModelRenderer(this);
		// The leg pivot is at y 24 - 6 = 18, and the box hangs 6 down from it to the ground line
		// at 24. Because the pivot is at the top of the box, the leg swing turns about the hip.
		levayanoga.func_78793_a(3.0F, -6.0F, 0.0F);
		pygmy.func_78792_a(levayanoga);
		levayanoga.func_78784_a(36, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		pravayanoga = new ModelRenderer(this);
		pravayanoga.func_78793_a(-3.0F, -6.0F, 0.0F);
		pygmy.func_78792_a(pravayanoga);
		pravayanoga.func_78784_a(42, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		telo = new ModelRenderer(this);
		// A pivot at y 11 with a box from -7 to 7 places the body between y 4 and 18, directly on
		// top of the legs.
		telo.func_78793_a(0.0F, -13.0F, 0.0F);
		pygmy.func_78792_a(telo);	
		telo.func_78784_a(0, 27).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three roots are drawn here, and their children draw through them. A new part
		// therefore has to be attached to one of these roots or drawn here as well.
		maska.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kopyo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pygmy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the X, Y and Z rotation angles, in radians, directly onto the part. The constructor
	 * uses it for the fixed tilts, while the pose method writes only the legs' X angle.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// f is the position in the walk cycle and f1 is the swing strength. Taking cos of f,
		// negated for this leg and positive for the other, moves the legs in opposite phase. At f
		// = 0 and f1 = 0.5, this leg turns -0.5 rad about X and the other +0.5 rad. With f1 = 0,
		// both legs stay straight.
		this.levayanoga.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.pravayanoga.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	}
}
}
