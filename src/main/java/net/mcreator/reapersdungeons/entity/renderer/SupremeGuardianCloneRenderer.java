/*
 * Client-side rendering for the clone mob and its projectile. When a ModelRegistryEvent reaches a
 * ModelRegisterHandler, it binds the mob entity type to a MobRenderer built on ModelSupGuardian
 * with a fixed texture, and binds the projectile type to a sprite renderer. ModelSupGuardian
 * builds its box hierarchy once in its constructor and gives some child parts a fixed tilt. Each
 * frame, the animation method rewrites only the X rotation of the two arms and two legs. Rendering
 * then draws the five root parts, and each one carries its attached children with it, so a child's
 * fixed tilt combines with its parent's swing.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.SupremeGuardianCloneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SupremeGuardianCloneRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderManager passed in gets its own MobRenderer and its own model instance, so
            // model rotation state is not shared between renderer instances.
            RenderingRegistry.registerEntityRenderingHandler(SupremeGuardianCloneEntity.entity, (renderManager) -> {
                // The 0.5f argument is the shadow radius passed to MobRenderer.
                return new MobRenderer(renderManager, new ModelSupGuardian(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call, and the same texture is
                        // returned for any entity handed to this renderer.
                        return new ResourceLocation("reapers_dungeons:textures/supremeguadianclone.png");
                    }
                };
            });
            // The projectile is drawn as a flat item sprite through the game's item renderer, so
            // no model or texture path is needed here.
            RenderingRegistry.registerEntityRenderingHandler(SupremeGuardianCloneEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    public static class ModelSupGuardian extends EntityModel<Entity> {
        private final ModelRenderer ArmL;
        private final ModelRenderer cube_r1;
        private final ModelRenderer ArmR;
        private final ModelRenderer cube_r2;
        private final ModelRenderer LegL;
        private final ModelRenderer LegR;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public ModelSupGuardian() {
            // The UV offsets given to func_78784_a below are read against this 128 by 128 texture
            // sheet, so changing these sizes shifts every face's mapping.
            field_78090_t = 128;
            field_78089_u = 128;

            ArmL = new ModelRenderer(this);
            ArmL.func_78793_a(5.0F, 5.0F, 2.0F);
            cube_r1 = new ModelRenderer(this);
            // A child's pivot is relative to its parent's, so (-5,12,-2) added to ArmL's (5,5,2)
            // puts cube_r1's rotation point at (0,17,0).
            cube_r1.func_78793_a(-5.0F, 12.0F, -2.0F);
            ArmL.func_78792_a(cube_r1);
            // 0.2182 rad is about 12.5 degrees of fixed X tilt. The walk animation never touches
            // cube_r1, so this tilt stays and adds on top of ArmL's swing.
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            // Each box takes origin x,y,z, size w,h,d, a growth of 0 and no mirroring, measured
            // from cube_r1's pivot.
            cube_r1.func_78784_a(38, 55).func_228303_a_(8.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(42, 55).func_228303_a_(6.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(56, 44).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 18).func_228303_a_(4.0F, -13.0F, 1.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

            ArmR = new ModelRenderer(this);
            ArmR.func_78793_a(-6.0F, 6.0F, 3.0F);
            cube_r2 = new ModelRenderer(this);
            // The pivot works out the same way as the left arm's: (6,11,-3) plus ArmR's (-6,6,3)
            // gives (0,17,0), so both arm children rotate about the same point.
            cube_r2.func_78793_a(6.0F, 11.0F, -3.0F);
            ArmR.func_78792_a(cube_r2);
            // The tilt is backward (-0.3054 rad, about 17.5 degrees), the opposite direction from
            // cube_r1's.
            setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
            cube_r2.func_78784_a(56, 54).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 57).func_228303_a_(-8.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(4, 57).func_228303_a_(-10.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(22, 18).func_228303_a_(-10.0F, -13.0F, -4.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

            LegL = new ModelRenderer(this);
            // The legs pivot at y=15, at the top of their boxes (box y starts at 0), so the X
            // rotation written in the animation swings each leg from that end.
            LegL.func_78793_a(2.0F, 15.0F, 2.0F);
            LegL.func_78784_a(44, 18).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);

            LegR = new ModelRenderer(this);
            LegR.func_78793_a(-3.0F, 15.0F, 2.0F);
            LegR.func_78784_a(26, 37).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // bb_main is never animated. Its boxes use negative y offsets from the pivot at 24, so
            // they rise above it.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 37).func_228303_a_(-4.0F, -28.0F, -1.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 9.0F, 12.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(20, 52).func_228303_a_(0.0F, -20.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(46, 50).func_228303_a_(-5.0F, -20.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(10, 50).func_228303_a_(-8.0F, -24.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 50).func_228303_a_(3.0F, -24.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(30, 9).func_228303_a_(5.0F, -27.0F, 5.0F, 14.0F, 8.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(30, 0).func_228303_a_(-20.0F, -27.0F, 5.0F, 14.0F, 8.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(46, 43).func_228303_a_(17.0F, -26.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(43, 36).func_228303_a_(-22.0F, -26.0F, 5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 18).func_228303_a_(19.0F, -20.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-22.0F, -20.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(38, 18).func_228303_a_(-19.0F, -19.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 37).func_228303_a_(-16.0F, -19.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(24, 3).func_228303_a_(16.0F, -19.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(24, 0).func_228303_a_(13.0F, -19.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(38, 21).func_228303_a_(14.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(24, 22).func_228303_a_(17.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(20, 22).func_228303_a_(20.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(16, 22).func_228303_a_(-16.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 22).func_228303_a_(-19.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 4).func_228303_a_(-22.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // (0,-7,0) relative to bb_main's (0,24,0) puts this pivot at (0,17,0), which is the
            // same point used by the arm children.
            cube_r3.func_78793_a(0.0F, -7.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            // 3.1416 rad on X is a half turn, which flips these boxes before the Z rotation of
            // -2.6616 rad is applied.
            setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.6616F);
            cube_r3.func_78784_a(16, 18).func_228303_a_(12.0F, -16.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(8, 57).func_228303_a_(16.0F, -16.0F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -7.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
            cube_r4.func_78784_a(14, 57).func_228303_a_(15.0F, -16.0F, 1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(20, 37).func_228303_a_(11.0F, -16.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -7.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            // cube_r5 and cube_r6 use mirrored Z angles (+0.7418 and -0.7418), and their box x
            // origins sit on opposite sides of the pivot.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
            cube_r5.func_78784_a(44, 33).func_228303_a_(-18.0F, -22.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(55, 36).func_228303_a_(-13.0F, -22.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -7.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7418F);
            cube_r6.func_78784_a(30, 52).func_228303_a_(12.0F, -23.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r6.func_78784_a(30, 55).func_228303_a_(10.0F, -23.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
        }

        /**
         * Writes absolute angles on every call rather than adding to them, so the pose depends
         * only on the current limbSwing and limbSwingAmount.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Walking animation: legs swing in opposition, arms swing at a slower rate
            this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Worked example with limbSwing=0 and limbSwingAmount=1: LegR is cos(0)=1, LegL is -1,
            // ArmR is cos(pi)=-1 and ArmL is 1. Each arm is opposite the leg on its own side, and
            // the arms are opposite each other. When limbSwingAmount is 0, all four angles are 0.
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) *  limbSwingAmount;
            this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root parts are drawn here. Each part applies its own pivot and rotation to
            // matrixStack and then draws its children inside that transform.
            ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // cube_r3 to cube_r6 are drawn through bb_main, and cube_r1 and cube_r2 through the
            // arms. Rendering them here as well would draw them twice and place them without their
            // parent's transform.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three axes. Called on a part the animation also drives, it would be
         * overwritten again the next time the animation runs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
