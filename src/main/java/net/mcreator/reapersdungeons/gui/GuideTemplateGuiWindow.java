/*
 * Client-only container screen that shows a 500 by 211 panel image centred in the window, with a
 * Next and a Back button along its bottom edge. The constructor copies the world, the block
 * position and the player from the container. Each frame draws a dimmed backdrop, then the
 * superclass pass, which includes the panel drawn by the background method, then hovered tooltips.
 * Each button press is sent to the server as a message with the button id and the stored position,
 * and the same handler also runs on the client with the same arguments, so both sides act on that
 * id.
 */
package net.mcreator.reapersdungeons.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuideTemplateGuiWindow extends ContainerScreen<GuideTemplateGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private static final HashMap<String, Object> guistate = GuideTemplateGui.guistate;

    public GuideTemplateGuiWindow(GuideTemplateGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size in pixels. The background blit and the centring maths both assume these equal
        // the texture's own size.
        this.field_146999_f = 500;
        this.field_147000_g = 211;
    }

    private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/guide_template.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centres the panel horizontally. A window 854 wide gives k = (854 - 500) / 2 = 177. A
        // window narrower than 500 gives a negative k, so the panel starts past the left edge.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        // Vertical centring works the same way: a window 480 high gives (480 - 211) / 2 = 134
        // after integer division.
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        // The texture size passed equals the drawn size, so the whole image is drawn once at 1:1
        // scale.
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 closes the player's open screen and reports the key as handled. Every other
        // key goes to the superclass.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack mS, int x, int y) {
        this.field_230712_o_.func_238421_b_(mS, "", 76, 54, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "", 77, 79, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns held-key repeat back off, pairing with the enable in the init override.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Held-key repeat stays enabled while this screen is open.
        minecraft.field_195559_v.func_197967_a(true);
        // Button positions come from the left/top origin fields, read after the superclass call
        // has set them. Next sits 412 pixels in and Back sits 45 pixels in, both on the row at y
        // 185.
        this.func_230480_a_(new Button(this.field_147003_i + 412, this.field_147009_r + 185, 46, 20, new StringTextComponent("Next"), e -> {
            // Id 0 means Next on this screen. The id is the only value in the message and the
            // handler call that tells the buttons apart.
            ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new GuideTemplateGui.ButtonPressedMessage(0, x, y, z));
            GuideTemplateGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 185, 46, 20, new StringTextComponent("Back"), e -> {
            ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new GuideTemplateGui.ButtonPressedMessage(1, x, y, z));
            GuideTemplateGui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
