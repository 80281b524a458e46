/*
 * Registers a client-side renderer for one entity type and builds the fixed box model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, the handler gives Forge a factory. Each
 * renderer that factory creates builds its own ModelTheMirageHelmet, which assembles every box in
 * its constructor. At draw time only the root part is rendered, and it draws its attached rotated
 * children along with it. The model never changes its pose, so every frame draws the same shape,
 * with only light, overlay and colour supplied by the caller.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.TheMirageHelmetEntity;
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
 * Client-only: Forge strips this class from a dedicated server, so code that can run on the server
 * must not reference it or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class TheMirageHelmetRenderer {

    /**
     * Holds no state, but registerModels is an instance method, so an instance of this handler,
     * not the class object, has to be registered on the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // TheMirageHelmetEntity.entity is read when this event runs, so that field must
            // already hold the entity type by then; the lambda itself runs later, once for each
            // renderer Forge builds from it.
            RenderingRegistry.registerEntityRenderingHandler(TheMirageHelmetEntity.entity, renderManager -> {
                // Every renderer gets a fresh model instance; 0.5f is the radius of the shadow
                // drawn under the entity.
                return new MobRenderer(renderManager, new ModelTheMirageHelmet(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("reapers_dungeons:textures/themiregehelmet.png");
                    }
                };
            });
        }
    }

    // Modèle de l’Helmet (3D custom)
    public static class ModelTheMirageHelmet extends EntityModel<Entity> {
        /**
         * Root part: it holds the unrotated boxes directly and cube_r1 to cube_r8 as children, so
         * drawing it draws the whole model.
         */
        private final ModelRenderer bb_main;
        /**
         * Each cube_r part carries exactly one box that needs its own rotation, because a part
         * turns about its own pivot and a tilted box cannot sit directly in bb_main.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        /**
         * Builds the whole shape once; inside this class nothing adds, removes or moves parts
         * after the constructor returns.
         */
        public ModelTheMirageHelmet() {
            // Set before any part is created, because each new ModelRenderer copies the model's
            // texture size when it is constructed; parts made earlier would map their texture
            // offsets against the wrong sheet size.
            field_78090_t = 256;
            field_78089_u = 256;
            bb_main = new ModelRenderer(this);
            // This pivot offsets every box in bb_main, and the children's pivots as well; the cube
            // on the next line spans y -39 to -31, so it ends up at -15 to -7 in model space.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each chain picks the box's texture offset, then adds a box from its corner x, y, z
            // and its sizes along x, y, z, with no inflation and no mirroring. Corner (-4, -39,
            // -6) with size 8 gives a cube over x -4 to 4, y -39 to -31 and z -6 to 2.
            bb_main.func_78784_a(38, 38).func_228303_a_(-4.0F, -39.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(22, 94).func_228303_a_(4.0F, -39.0F, -6.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(106, 25).func_228303_a_(-5.0F, -39.0F, -5.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(102, 60).func_228303_a_(-4.0F, -39.0F, 2.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(58, 107).func_228303_a_(-4.0F, -39.0F, -7.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            // Starts at y -31, exactly where the first cube ends, and its height of 15 carries it
            // down to y -16, where the narrower layers below begin.
            bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -31.0F, -6.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(84, 48).func_228303_a_(-5.0F, -31.0F, -6.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(64, 87).func_228303_a_(4.0F, -31.0F, -6.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
            // These two side strips mirror each other about x 0, one at x 5 to 6 and the other at
            // -6 to -5, but their heights differ (9 and 10).
            bb_main.func_78784_a(88, 26).func_228303_a_(5.0F, -30.0F, -6.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(82, 87).func_228303_a_(-6.0F, -31.0F, -6.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(18, 109).func_228303_a_(-4.0F, -30.0F, -7.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(30, 116).func_228303_a_(4.0F, -29.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(60, 117).func_228303_a_(-5.0F, -29.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(70, 48).func_228303_a_(-3.0F, -24.0F, -7.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(36, 54).func_228303_a_(-3.0F, -16.0F, -5.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(48, 0).func_228303_a_(-2.0F, -12.0F, -4.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(64, 76).func_228303_a_(-1.0F, -9.0F, -2.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(80, 0).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(26, 75).func_228303_a_(-3.0F, -7.0F, 8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(88, 43).func_228303_a_(-6.0F, -9.0F, 7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(22, 89).func_228303_a_(-7.0F, -10.0F, 6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(26, 78).func_228303_a_(-8.0F, -12.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(58, 105).func_228303_a_(-10.0F, -13.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(26, 82).func_228303_a_(-4.0F, -7.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 38).func_228303_a_(-5.0F, -32.0F, -7.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(114, 68).func_228303_a_(-5.0F, -30.0F, -8.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(18, 116).func_228303_a_(-2.0F, -28.0F, -8.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(64, 117).func_228303_a_(0.0F, -26.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(118, 108).func_228303_a_(0.0F, -24.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The next four boxes repeat the previous four exactly, except that z is 3 instead of
            // -8.
            bb_main.func_78784_a(114, 71).func_228303_a_(-5.0F, -30.0F, 3.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(98, 116).func_228303_a_(-2.0F, -28.0F, 3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(70, 117).func_228303_a_(0.0F, -26.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(110, 118).func_228303_a_(0.0F, -24.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(106, 38).func_228303_a_(-4.0F, -32.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(114, 74).func_228303_a_(-4.0F, -32.0F, -8.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(102, 50).func_228303_a_(5.0F, -32.0F, -6.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(40, 105).func_228303_a_(-6.0F, -32.0F, -6.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            // Widest layer, 12 by 12, over x -6 to 6 and z -8 to 4, sitting at y -41 to -39,
            // directly above the first cube's top face at -39.
            bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -41.0F, -8.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(32, 14).func_228303_a_(-5.0F, -42.0F, -7.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(32, 26).func_228303_a_(-4.0F, -43.0F, -7.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
            bb_main.func_78784_a(114, 77).func_228303_a_(-4.0F, -42.0F, -8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(74, 12).func_228303_a_(-7.0F, -40.0F, -8.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(40, 94).func_228303_a_(-6.0F, -39.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(0, 89).func_228303_a_(-8.0F, -38.0F, -5.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(100, 11).func_228303_a_(5.0F, -39.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(100, 108).func_228303_a_(-8.0F, -35.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(100, 80).func_228303_a_(-6.0F, -38.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(100, 90).func_228303_a_(5.0F, -38.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(92, 68).func_228303_a_(6.0F, -38.0F, -5.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
            bb_main.func_78784_a(0, 109).func_228303_a_(6.0F, -35.0F, -3.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(0, 75).func_228303_a_(6.0F, -40.0F, -8.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(100, 100).func_228303_a_(-5.0F, -41.0F, 4.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(52, 115).func_228303_a_(-4.0F, -42.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(92, 80).func_228303_a_(5.0F, -40.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(96, 80).func_228303_a_(-6.0F, -40.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(76, 107).func_228303_a_(6.0F, -38.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(36, 109).func_228303_a_(-7.0F, -38.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(102, 43).func_228303_a_(-5.0F, -40.0F, 5.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 101).func_228303_a_(-5.0F, -39.0F, 6.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(84, 68).func_228303_a_(5.0F, -39.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(88, 68).func_228303_a_(-6.0F, -39.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(100, 22).func_228303_a_(-6.0F, -40.0F, -9.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(88, 117).func_228303_a_(-8.0F, -38.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(92, 117).func_228303_a_(7.0F, -38.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(36, 115).func_228303_a_(-2.0F, -44.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 117).func_228303_a_(-1.0F, -45.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            // From here to the end of bb_main, every box lies in the slab z -8 to -7, and apart
            // from the centred ones they come in left and right pairs mirrored about x 0, such as
            // -10 to -7 and 7 to 10 at y -46. Changing one side alone breaks that symmetry.
            bb_main.func_78784_a(48, 12).func_228303_a_(-6.0F, -43.0F, -8.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(70, 115).func_228303_a_(-8.0F, -44.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(84, 115).func_228303_a_(2.0F, -44.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(26, 86).func_228303_a_(5.0F, -45.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(110, 116).func_228303_a_(-9.0F, -45.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(8, 117).func_228303_a_(-10.0F, -46.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(52, 117).func_228303_a_(7.0F, -46.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(76, 117).func_228303_a_(8.0F, -48.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(82, 117).func_228303_a_(-10.0F, -48.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(118, 110).func_228303_a_(-9.0F, -49.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(118, 112).func_228303_a_(8.0F, -49.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(114, 118).func_228303_a_(-8.0F, -50.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(118, 114).func_228303_a_(7.0F, -50.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(76, 113).func_228303_a_(-1.0F, -44.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // Every child follows the same steps: create it, set its pivot in bb_main's space,
            // attach it to bb_main and set its rotation. Its box is then given relative to that
            // pivot, so it turns about that point.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-8.0F, -32.0F, -15.0F);
            bb_main.func_78792_a(cube_r1);
            // Only this part and cube_r2 turn about more than one axis; all angles are in radians.
            setRotationAngle(cube_r1, 1.3781F, 1.1831F, 0.809F);
            cube_r1.func_78784_a(106, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-7.0F, -32.0F, -15.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3818F, 0.0896F, -0.5182F);
            cube_r2.func_78784_a(82, 105).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            // Unrotated, this box spans local x -2 to 4, so the pivots at x -9 here and 7 for
            // cube_r4 place the two plates at -11 to -5 and 5 to 11, mirror images about x 0, and
            // they then tilt by opposite angles.
            cube_r3.func_78793_a(-9.0F, -15.0F, 6.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
            cube_r3.func_78784_a(50, 66).func_228303_a_(-2.0F, -17.0F, -4.0F, 6.0F, 27.0F, 1.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(7.0F, -15.0F, 6.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
            cube_r4.func_78784_a(36, 66).func_228303_a_(-2.0F, -17.0F, -4.0F, 6.0F, 27.0F, 1.0F, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(6.0F, -15.0F, -2.0F);
            bb_main.func_78792_a(cube_r5);
            // Unrotated, this plate sits at x 9 to 10 and cube_r7's at -10 to -9, with opposite
            // angles. Their pivots differ in both x and y, so the tilted plates are not exact
            // mirror images; cube_r6 and cube_r8 pair up the same way.
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
            cube_r5.func_78784_a(18, 49).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 18.0F, 8.0F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(3.0F, -27.0F, -2.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
            cube_r6.func_78784_a(70, 26).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 14.0F, 8.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-13.0F, -17.0F, -2.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
            cube_r7.func_78784_a(0, 49).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 18.0F, 8.0F, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-10.0F, -29.0F, -2.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
            cube_r8.func_78784_a(66, 54).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 14.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering the root is enough: it draws its own boxes and then each attached child
            // under its transform, passing light, overlay and colour through unchanged.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets the three angles, in radians about the part's pivot, and overwrites them rather
         * than adding to them, so a second call replaces the earlier pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so limb swing, age, head yaw and head pitch never move any part; the angles
         * set in the constructor hold every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
