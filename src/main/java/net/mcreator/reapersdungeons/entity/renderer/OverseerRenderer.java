/*
 * Registers client-side renderers for two entity types from OverseerEntity, and defines the model
 * and glow layer that draw the first type. When the model registry event fires, registerModels
 * binds the main entity to a MobRenderer built on ModelOverseer with a GlowingLayer attached. It
 * binds the projectile type to a sprite renderer. Each time an overseer is drawn, the mob renderer
 * draws ModelOverseer with its base texture, then the layer redraws the same model in its current
 * pose with the glow texture. ModelOverseer builds its part tree once in its constructor;
 * func_225597_a_ only rewrites the x rotation of the two arm roots, so every child part follows
 * its arm.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.OverseerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

/**
 * Holds only the nested handler, layer and model; the annotation keeps it off the dedicated
 * server, where the client rendering classes it imports are not present.
 */
@OnlyIn(Dist.CLIENT)
public class OverseerRenderer {

    /**
     * registerModels is an instance method, so an instance of this class must be registered on the
     * event bus, or the renderers are never bound.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds one renderer, and with it one ModelOverseer, which then draws
            // every overseer; 0.8F is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(OverseerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelOverseer(), 0.8F) {
                        {
                            // Instance initializer of the anonymous subclass: it attaches the glow
                            // layer while the renderer is constructed, so the layer exists before
                            // the first draw and runs after the base model is drawn.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // Returns the same base texture whatever entity is passed in, so all
                        // overseers share one skin.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("reapers_dungeons:textures/overseer.png");
                        }
                    });
            // The projectile type gets no model of its own: it is drawn as a flat sprite through
            // the client's item renderer, fetched from the running game instance when the factory
            // is invoked.
            RenderingRegistry.registerEntityRenderingHandler(OverseerEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    /**
     * Adds a second, emissive pass of the parent renderer's model using the glow texture; the type
     * parameters let it attach to any renderer whose model matches.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // A separate buffer is requested for a render type built from the glow texture, so
            // these vertices are batched apart from the base texture's.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("reapers_dungeons:textures/overseerglow.png")));
            // The parent's model is reused without setting its angles again, so the glow lands on
            // the pose the base pass just used. The fixed light value 15728640 is used in place of
            // packedLightIn, so the glow's brightness does not follow the light at the entity's
            // position. The all-1.0 colour leaves the texture untinted and opaque.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

    }

    /**
     * Geometry for the overseer: three root parts, two arms and a body, with rotated child parts
     * hung from them, all mapped onto a 128 by 128 texture.
     */
    public static class ModelOverseer extends EntityModel<Entity> {
        /**
         * Arml and Armr are the only parts animated; their children keep fixed tilts relative to
         * them.
         */
        private final ModelRenderer Arml;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Armr;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;

        public ModelOverseer() {
            // Texture size has to be set before any ModelRenderer is created, because each part
            // reads the model's texture size when it is constructed; set later, the parts would
            // map their UVs against the default size.
            field_78090_t = 128;
            field_78089_u = 128;

            Arml = new ModelRenderer(this);
            // The arm pivots at (8, 6, -4), and the per-tick x rotation swings it around that
            // point; its root box spans 0 to 4 on x relative to the pivot, that is 8 to 12 in
            // model space.
            Arml.func_78793_a(8.0F, 6.0F, -4.0F);
            Arml.func_78784_a(44, 9).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Child pivots are relative to the parent: (8, 6, -4) + (-8, 18, 4) = (0, 24, 0), the
            // same point as bb_main's pivot, so the boxes below use body coordinates while still
            // moving with the arm.
            cube_r1.func_78793_a(-8.0F, 18.0F, 4.0F);
            Arml.func_78792_a(cube_r1);
            // Angles are in radians: 0.2618 is about 15 degrees of tilt around x, applied inside
            // the arm's transform, so it adds to whatever swing the arm has.
            setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 30).func_228303_a_(7.0F, -20.0F, -11.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-8.0F, 18.0F, 4.0F);
            Arml.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(65, 9).func_228303_a_(7.0F, -19.0F, -14.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-8.0F, 18.0F, 4.0F);
            Arml.func_78792_a(cube_r3);
            // The three children carry different tilts (about 15, 12.5 and 7.5 degrees), which is
            // why the arm's boxes are split across three children rather than one.
            setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(32, 19).func_228303_a_(7.0F, -17.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(32, 24).func_228303_a_(7.0F, -17.0F, -19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r3.func_78784_a(20, 30).func_228303_a_(9.0F, -18.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 24).func_228303_a_(9.0F, -18.0F, -19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r3.func_78784_a(26, 30).func_228303_a_(10.0F, -17.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(20, 30).func_228303_a_(10.0F, -17.0F, -19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Armr = new ModelRenderer(this);
            Armr.func_78793_a(-5.0F, 6.0F, -4.0F);
            // The right arm's root box runs from -4 to 0 on x relative to its pivot at -5, so it
            // spans -9 to -5 in model space.
            Armr.func_78784_a(41, 64).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            // Same arithmetic as the left arm: (-5, 6, -4) + (5, 18, 4) again gives (0, 24, 0), so
            // these children also share the body's origin.
            cube_r4.func_78793_a(5.0F, 18.0F, 4.0F);
            Armr.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
            cube_r4.func_78784_a(32, 24).func_228303_a_(-5.0F, -17.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(20, 35).func_228303_a_(-8.0F, -17.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(35, 35).func_228303_a_(-7.0F, -18.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 19).func_228303_a_(-7.0F, -18.0F, -19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r4.func_78784_a(15, 46).func_228303_a_(-5.0F, -17.0F, -19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r4.func_78784_a(32, 19).func_228303_a_(-8.0F, -17.0F, -19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(5.0F, 18.0F, 4.0F);
            Armr.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
            cube_r5.func_78784_a(65, 15).func_228303_a_(-8.0F, -19.0F, -14.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.0F, 18.0F, 4.0F);
            Armr.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
            cube_r6.func_78784_a(30, 19).func_228303_a_(-8.0F, -20.0F, -11.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // Body root pivots at y 24; y grows downward, so negative y values rise above the
            // pivot. For example, the box at y -13 with height 6 spans 11 to 17 in model space.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(32, 35).func_228303_a_(-3.0F, -13.0F, -7.0F, 9.0F, 6.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(0, 61).func_228303_a_(-2.0F, -7.0F, -6.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(20, 35).func_228303_a_(-1.0F, -5.0F, -4.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.0F, 11.0F, 8.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(33, 0).func_228303_a_(-4.0F, -23.0F, -4.0F, 11.0F, 2.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(50, 23).func_228303_a_(-4.0F, -22.0F, -8.0F, 11.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(60, 50).func_228303_a_(-2.0F, -29.0F, -4.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(38, 26).func_228303_a_(-2.0F, -24.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(38, 24).func_228303_a_(4.0F, -24.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(38, 21).func_228303_a_(0.0F, -24.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(20, 38).func_228303_a_(2.0F, -24.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(53, 64).func_228303_a_(-2.0F, -25.0F, -6.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(62, 28).func_228303_a_(-2.0F, -29.0F, -6.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(36, 53).func_228303_a_(4.0F, -27.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(21, 53).func_228303_a_(-2.0F, -27.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(21, 46).func_228303_a_(1.0F, -27.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            // A depth of 0 makes this a flat face rather than a solid box; the last two arguments,
            // 0.0F growth and false mirroring, are the same on every box in this model.
            bb_main.func_78784_a(0, 1).func_228303_a_(0.0F, -26.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -26.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            bb_main.func_78784_a(62, 0).func_228303_a_(-4.0F, -25.0F, 1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(59, 32).func_228303_a_(-3.0F, -26.0F, 1.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 46).func_228303_a_(3.0F, -27.0F, 1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 35).func_228303_a_(-2.0F, -27.0F, 1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(15, 55).func_228303_a_(-2.0F, -29.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(38, 19).func_228303_a_(-2.0F, -30.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(7, 55).func_228303_a_(3.0F, -29.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(36, 5).func_228303_a_(3.0F, -30.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 19).func_228303_a_(1.0F, -29.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 24).func_228303_a_(2.0F, -28.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(6.0F, -28.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 24).func_228303_a_(-4.0F, -27.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 19).func_228303_a_(-4.0F, -23.0F, -6.0F, 11.0F, 1.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(45, 54).func_228303_a_(5.0F, -20.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(54, 17).func_228303_a_(-5.0F, -20.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(53, 36).func_228303_a_(-5.0F, -20.0F, -10.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            bb_main.func_78784_a(45, 50).func_228303_a_(7.0F, -20.0F, -10.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            bb_main.func_78784_a(45, 50).func_228303_a_(3.0F, -20.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(50, 28).func_228303_a_(-4.0F, -20.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(50, 19).func_228303_a_(-4.0F, -18.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 50).func_228303_a_(3.0F, -18.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(30, 49).func_228303_a_(-4.0F, -16.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(44, 17).func_228303_a_(3.0F, -16.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -21.0F, 1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(50, 9).func_228303_a_(7.0F, -18.0F, -10.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            bb_main.func_78784_a(30, 49).func_228303_a_(-5.0F, -18.0F, -10.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            bb_main.func_78784_a(15, 47).func_228303_a_(-5.0F, -16.0F, -10.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            bb_main.func_78784_a(0, 46).func_228303_a_(7.0F, -16.0F, -10.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            bb_main.func_78784_a(33, 0).func_228303_a_(1.0F, -12.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(30, 53).func_228303_a_(5.0F, -18.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(15, 53).func_228303_a_(5.0F, -16.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(45, 52).func_228303_a_(-5.0F, -18.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 52).func_228303_a_(-5.0F, -16.0F, -11.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 30).func_228303_a_(-1.0F, -19.0F, -10.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            // Pivot (0, 0, 0) relative to bb_main puts these children on the body's own origin.
            // Only their small rotations differ from the body boxes, chiefly a yaw of 0.2435 rad,
            // about 14 degrees.
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0025F, 0.2435F, -0.0044F);
            cube_r7.func_78784_a(33, 9).func_228303_a_(-1.0F, -16.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 39).func_228303_a_(-1.0F, -18.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(15, 51).func_228303_a_(-1.0F, -20.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            // A yaw of -0.4546 rad, about 26 degrees the other way, turns this group opposite to
            // cube_r7.
            setRotationAngle(cube_r8, -0.0027F, -0.4546F, -0.0026F);
            cube_r8.func_78784_a(32, 41).func_228303_a_(-2.0F, -16.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(30, 51).func_228303_a_(-2.0F, -18.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 54).func_228303_a_(-2.0F, -20.0F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r9);
            // Mainly a -0.163 rad tilt around x, about 9 degrees, on a single low plate.
            setRotationAngle(cube_r9, -0.163F, 0.0034F, 0.0622F);
            cube_r9.func_78784_a(21, 63).func_228303_a_(0.0F, -4.0F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the three roots are drawn; each one draws its children under its own pivot and
            // rotation. A part attached with func_78792_a must not also be drawn here, or it would
            // appear twice.
            Arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

        }

        /**
         * Writes the x, y and z rotation fields directly, in radians; the constructor calls it to
         * set the fixed child tilts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before each draw with the entity's walk state. Only the arm roots' x angles
         * change; the entity, age and head angles are ignored.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi puts the right arm half a cycle behind the left, so the two swing opposite
            // ways. With limbSwing 0 and limbSwingAmount 1, Armr gets cos(pi) = -1 rad and Arml
            // gets cos(0) = 1 rad; with limbSwingAmount 0, both return to 0. The 0.6662 factor
            // sets how quickly the swing cycles as limbSwing grows.
            this.Armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
