/*
 * Draws the CursedSkeletonEmptyEntity on the client. A handler, once subscribed to the model
 * registry event, binds that entity type to a mob renderer built from a hand-made box model and
 * one fixed texture. The model builds its five parts once in its constructor. Each frame the
 * game's renderer calls the angle method to swing the arms and legs from walk progress, then calls
 * the render method, which draws every part with the angles that earlier call left in its fields.
 * The angle method changes only the x rotation of the four limbs and leaves the torso part
 * untouched.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.CursedSkeletonEmptyEntity;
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

/**
 * Marked client-only so a dedicated server never loads the renderer and model types this class
 * refers to.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSkeletonEmptyRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler must be registered on
     * the mod event bus for it to run.
     */
    public static class ModelRegisterHandler{
            @SubscribeEvent
            @OnlyIn(Dist.CLIENT)
            public void registerModels(ModelRegistryEvent event){
                // The lambda is a factory: the registry calls it with the render manager when
                // renderers are built, and each call makes a new renderer and a new model. 0.6f is
                // the radius of the shadow drawn under the mob.
                RenderingRegistry.registerEntityRenderingHandler(CursedSkeletonEmptyEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelCursedSkeleton(), 0.6f){
                        // Overrides the texture lookup and ignores the entity argument, so every
                        // instance of this type uses the same image, the same path the other
                        // skeleton renderer uses.
                        public ResourceLocation func_110775_a(Entity entity){
                            return new ResourceLocation("reapers_dungeons:textures/cursedskeleton.png");
                        }
                    }
                );
        }
    }

    /**
     * None of the five parts is a child of another, so each limb pivots only about its own
     * rotation point and moves independently.
     */
    public static class ModelCursedSkeleton extends EntityModel<Entity> {
        private final ModelRenderer LegR;
        private final ModelRenderer LegL;
        private final ModelRenderer ArmR;
        private final ModelRenderer ArmL;
        private final ModelRenderer bb_main;

        public ModelCursedSkeleton() {
            // Treats the texture as 64 by 64 pixels, so every (u, v) texture offset below is a
            // pixel position in that space; an image of another size would shift every part's UVs.
            field_78090_t = 64;
            field_78089_u = 64;

            LegR = new ModelRenderer(this);
            // Hip pivot: x -3 puts it right of centre, and y 11 plus the 13-tall box hung from y 0
            // gives a leg spanning y 11 to 24, ending on the ground line that bb_main's pivot
            // uses.
            LegR.func_78793_a(-3.0F, 11.0F, 0.0F);
            LegR.func_78784_a(28, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            LegL = new ModelRenderer(this);
            LegL.func_78793_a(3.0F, 11.0F, 0.0F);
            LegL.func_78784_a(32, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            // A second, flat box on LegL, 10 wide from x -8 to 2 and 1 tall just above the hip;
            // because it belongs to LegL it swings with the left leg.
            LegL.func_78784_a(32, 20).func_228303_a_(-8.0F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);

            ArmR = new ModelRenderer(this);
            // Shoulder pivot at y -3. The 16-tall box runs from y -1 to 15, and its x range of -4
            // to 0 around a pivot at -5 puts it at x -9 to -5, hanging outward from the pivot.
            ArmR.func_78793_a(-5.0F, -3.0F, 0.0F);
            ArmR.func_78784_a(16, 20).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

            ArmL = new ModelRenderer(this);
            ArmL.func_78793_a(5.0F, -3.0F, 0.0F);
            ArmL.func_78784_a(0, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // The pivot sits on the ground line (y 24), so torso boxes use negative y: the 10-unit
            // cube at -38 to -28 lands at model y -14 to -4, and the 15-tall box below it spans
            // -28 to -13.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 40).func_228303_a_(-2.0F, -28.0F, 1.0F, 4.0F, 15.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -38.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            // The bars form four rows 3 units apart (y -27, -24, -21, -18), first on the x -5 side
            // and then on the x 3 side. The thin boxes that follow fill the same rows at the back
            // (z 2) and the front (z -3).
            bb_main.func_78784_a(12, 48).func_228303_a_(-5.0F, -27.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(44, 47).func_228303_a_(-5.0F, -24.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(44, 39).func_228303_a_(-5.0F, -21.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(42, 31).func_228303_a_(-5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(12, 40).func_228303_a_(3.0F, -18.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(40, 10).func_228303_a_(3.0F, -21.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(40, 2).func_228303_a_(3.0F, -24.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(30, 0).func_228303_a_(3.0F, -27.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(40, 13).func_228303_a_(-3.0F, -27.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(12, 40).func_228303_a_(-3.0F, -24.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(40, 10).func_228303_a_(-3.0F, -21.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(40, 3).func_228303_a_(-3.0F, -18.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 20).func_228303_a_(2.0F, -18.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 6).func_228303_a_(2.0F, -21.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 3).func_228303_a_(2.0F, -24.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(6, 0).func_228303_a_(2.0F, -27.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(40, 0).func_228303_a_(1.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(30, 3).func_228303_a_(1.0F, -24.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(30, 0).func_228303_a_(1.0F, -21.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(28, 20).func_228303_a_(1.0F, -18.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(12, 20).func_228303_a_(-3.0F, -18.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 6).func_228303_a_(-3.0F, -21.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 3).func_228303_a_(-3.0F, -24.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every part is drawn with the same matrix stack, packed light, overlay and tint, so
            // light and colour effects apply to the whole model alike; each part applies its own
            // pivot and angles.
            LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Sets all three rotation angles of one part at once, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each limb's x rotation is a cosine of walk progress scaled by walk strength, so at
         * strength 0 all four hang straight. With limbSwing 0 and limbSwingAmount 0.5: LegR 0.5,
         * LegL -0.5, ArmR cos(pi)*0.5 = -0.5 and ArmL 0.5, so each arm swings opposite the leg on
         * its own side.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms run at 0.6662 times the leg rate, so they drift out of step with the legs
            // as limbSwing grows; adding pi keeps ArmR half a cycle from ArmL.
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The -1 factor mirrors LegR, so the two legs stay exactly opposite at every
            // limbSwing.
            this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
