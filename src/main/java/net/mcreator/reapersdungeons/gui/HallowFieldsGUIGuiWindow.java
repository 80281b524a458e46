/*
 * Client-only screen that shows a one-page description of a biome. It draws a centred 500 by 211
 * panel image, seven 16-pixel icons, several lines of text at fixed offsets, and a single Back
 * button. The background method binds and draws each icon in turn, and the foreground method then
 * writes the labels beside them. Both methods place things by offsets from the panel's top-left
 * corner, so an icon and its label line up only while those offsets stay in step. A Back press
 * sends id 0 with the stored block position to the server and also runs the same handler locally.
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
public class HallowFieldsGUIGuiWindow extends ContainerScreen<HallowFieldsGUIGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private static final HashMap<String, Object> guistate = HallowFieldsGUIGui.guistate;

    public HallowFieldsGUIGuiWindow(HallowFieldsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 500;
        this.field_147000_g = 211;
    }

    private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/hallow_fields_gui.png");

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
        // Centres the panel. For example, a 640 by 360 window gives k = (640 - 500) / 2 = 70 and l
        // = (360 - 211) / 2 = 74 after integer division.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // Each icon's texture is bound just before its blit, because a bind replaces whichever
        // texture was bound before. The two copies of this icon, at x 195 and x 281, sit on either
        // side of the title drawn at x 213: 195 plus the 16-pixel width ends at 211.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/hallowbiomeicon.png"));
        this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/hallowbiomeicon.png"));
        this.func_238463_a_(ms, this.field_147003_i + 281, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/ametrineoregui.png"));
        // This icon sits at the start of the row just under the ores label at y 56.
        this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 65, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/quartz.png"));
        // The two loot icons at x 87 and x 105 follow the Loot label at x 60, y 101. They are 18
        // pixels apart, so the 16-pixel icons leave a 2-pixel gap.
        this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 101, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/spiritoflightgui.png"));
        this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 101, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/hallowguardianicon.png"));
        // The mob icon sits at x 42 and its name starts at x 60 on the same y, which leaves 16
        // pixels of icon plus a 2-pixel gap. The boss icon at x 177 and its name at x 195 use the
        // same spacing.
        this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/paladinicon.png"));
        this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
        // Blending is switched off only after every icon has been drawn with it enabled.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 closes the player's screen and consumes the event. Every other key is
        // passed to the superclass.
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
        // The superclass translates to the panel's corner before calling this method, so these
        // coordinates are panel-relative and match the icon offsets used in the background method.
        this.field_230712_o_.func_238421_b_(mS, "", 76, 54, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "", 77, 79, -12829636);
        // The title has its own colour value, different from the one shared by the body lines.
        this.field_230712_o_.func_238421_b_(mS, "Hallow Fields", 213, 11, -16711707);
        // The description lines step 9 pixels down, at y 29 and y 38, and the section labels then
        // begin at y 56.
        this.field_230712_o_.func_238421_b_(mS, "Hallow fields is a biome with cyan/pink/yellow folliage color and blue grass ", 42, 29, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "color. It's main usage is Hallow Altar to summon The Paladin", 42, 38, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Exclusive ores:", 42, 56, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Exclusive structures:", 132, 56, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Hallow Altar", 132, 65, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Exclusive mobs:", 42, 83, -12829636);
        // The mob name has its own colour. Its x of 60 places it just right of the 16-pixel icon
        // at x 42.
        this.field_230712_o_.func_238421_b_(mS, "Holy Guardian", 60, 92, -65444);
        this.field_230712_o_.func_238421_b_(mS, "Loot:", 60, 101, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Bosses:", 177, 83, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "The Paladin", 195, 92, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Disables held-key repeat, undoing the enable in the init override.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Key repeat is turned on for as long as this screen is open.
        minecraft.field_195559_v.func_197967_a(true);
        // This screen has only one button, so here id 0 means Back, while on the guide template
        // screen id 0 means Next. Each screen's ids are resolved by its own handler class.
        this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 185, 46, 20, new StringTextComponent("Back"), e -> {
            ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new HallowFieldsGUIGui.ButtonPressedMessage(0, x, y, z));
            HallowFieldsGUIGui.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
