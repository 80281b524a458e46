/*
 * Draws the CursedSkeletonEntity on the client with the same box model, texture and walk animation
 * as the empty-variant renderer. Registering the handler on the mod bus makes it bind this entity
 * type to a mob renderer during the model registry event. The renderer owns one model instance.
 * Before drawing, it calls the model's angle method, which writes limb rotations into the part
 * fields. The draw method then reads those fields as it emits each part.
 */
package net.mcreator.reapersdungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapersdungeons.entity.CursedSkeletonEntity;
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
 * Client-only annotation keeps this class, with its rendering imports, off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CursedSkeletonRenderer {
    /**
     * The registry method is not static, so only a registered instance of this class receives the
     * event.
     */
    public static class ModelRegisterHandler{
            @SubscribeEvent
            @OnlyIn(Dist.CLIENT)
            public void registerModels(ModelRegistryEvent event){
                // The registry keeps this lambda and invokes it with the render manager later, so
                // the renderer and its model are created then, not here. The third argument, 0.6f,
                // sets the shadow size.
                RenderingRegistry.registerEntityRenderingHandler(CursedSkeletonEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelCursedSkeleton(), 0.6f){
                        // Returns one fixed path whatever entity is passed, the same image the
                        // empty-variant renderer returns.
                        public ResourceLocation func_110775_a(Entity entity){
                            return new ResourceLocation("reapers_dungeons:textures/cursedskeleton.png");
                        }
                    }
                );
        }
    }

    /**
     * Five top-level parts. Four limbs get a pivot where they join the body, and all torso boxes
     * hang off bb_main.
     */
    public static class ModelCursedSkeleton extends EntityModel<Entity> {
        private final ModelRenderer LegR;
        private final ModelRenderer LegL;
        private final ModelRenderer ArmR;
        private final ModelRenderer ArmL;
        private final ModelRenderer bb_main;
        public ModelCursedSkeleton() {
            // Texture width and height of 64 define the pixel grid that each texture offset below
            // indexes into.
            field_78090_t = 64;
            field_78089_u = 64;

            LegR = new ModelRenderer(this);
            // The right leg pivots at x -3, y 11. The box spans y 0 to 13 below that point, so its
            // foot reaches y 24, the ground line.
            LegR.func_78793_a(-3.0F, 11.0F, 0.0F);
            LegR.func_78784_a(28, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            LegL = new ModelRenderer(this);
            LegL.func_78793_a(3.0F, 11.0F, 0.0F);
            LegL.func_78784_a(32, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            // Left-leg extra: a 10 by 1 by 4 slab from x -8 to 2, one unit above the hip pivot,
            // that moves with the left leg.
            LegL.func_78784_a(32, 20).func_228303_a_(-8.0F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);

            ArmR = new ModelRenderer(this);
            ArmR.func_78793_a(-5.0F, -3.0F, 0.0F);
            // The right arm pivots at x -5, y -3. Its box spans x -4 to 0 and y -1 to 15 from
            // there, so in model space it covers x -9 to -5 and y -4 to 12.
            ArmR.func_78784_a(16, 20).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

            ArmL = new ModelRenderer(this);
            ArmL.func_78793_a(5.0F, -3.0F, 0.0F);
            ArmL.func_78784_a(0, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // With the pivot at y 24, the torso boxes are placed by negative heights measured up
            // from the ground line.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 40).func_228303_a_(-2.0F, -28.0F, 1.0F, 4.0F, 15.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -38.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            // Eight 2 by 2 by 6 bars sit in rows at y -27, -24, -21 and -18. Four lie at x -5 to
            // -3 and four at x 3 to 5.
            bb_main.func_78784_a(12, 48).func_228303_a_(-5.0F, -27.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(44, 47).func_228303_a_(-5.0F, -24.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(44, 39).func_228303_a_(-5.0F, -21.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(42, 31).func_228303_a_(-5.0F, -18.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(12, 40).func_228303_a_(3.0F, -18.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(40, 10).func_228303_a_(3.0F, -21.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(40, 2).func_228303_a_(3.0F, -24.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(30, 0).func_228303_a_(3.0F, -27.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            // Small boxes in the same four rows: 1 by 1 deep ones at z 2, then 2 by 1 deep ones at
            // z -3.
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
            // Each part is emitted with the caller's matrix stack, light, overlay and colour,
            // after applying its own pivot and the rotations the angle method set.
            LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes the x, y and z rotations of the given part, in radians, in one call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only x rotation is written, and only limbSwing and limbSwingAmount are read. Example
         * with limbSwing pi and amount 1: LegR cos(pi) = -1 and LegL 1, while ArmL is cos(2.093),
         * about -0.5, and ArmR is about 0.5. The arms are at half swing while the legs are at full
         * swing, because the arm rate is 0.6662.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
