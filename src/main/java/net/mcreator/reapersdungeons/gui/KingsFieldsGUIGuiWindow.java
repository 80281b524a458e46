/*
 * Client-only screen that shows a one-page description of a biome, listing its structures, mobs,
 * boss and loot. It draws a centred 500 by 211 panel image, seven 16-pixel icons, text at fixed
 * offsets from the panel's corner, and a Back button. The background method draws the panel, then
 * binds and draws each icon in turn. The foreground method then writes the title, a five-line
 * description and section labels, each placed beside its icon. Pressing Back sends id 0 and the
 * stored block position to the server and runs the same handler on the client.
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
public class KingsFieldsGUIGuiWindow extends ContainerScreen<KingsFieldsGUIGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private static final HashMap<String, Object> guistate = KingsFieldsGUIGui.guistate;

    public KingsFieldsGUIGuiWindow(KingsFieldsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 500;
        this.field_147000_g = 211;
    }

    private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/kings_fields_gui.png");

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
        // Centres the panel. For example, a 1000 by 500 window gives k = (1000 - 500) / 2 = 250
        // and l = (500 - 211) / 2 = 144 after integer division.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // The two copies of this icon, at x 276 and x 196, sit on either side of the title at x
        // 213. Each blit needs its own bind, because the previous bind replaced the active
        // texture.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/kingsfield.png"));
        this.func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/kingsfield.png"));
        this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/iconmagegui.png"));
        // The first mob icon is at x 42, y 119, and its name label starts at x 60 on the same row.
        this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 119, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/iconminionmage.png"));
        // The second mob icon is at y 146, level with its name label. It sits 27 pixels below the
        // first mob, which leaves room for the first mob's name and Loot lines in between.
        this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 146, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/iconsuprememagegui.png"));
        // The boss icon at x 150 lines up under the Bosses label at x 150, y 110, and its name
        // starts 18 pixels further right at x 168.
        this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 119, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/magicwrathgui.png"));
        // The first loot icon at y 119 spans rows 119 to 134, so it covers the Loot label row at y
        // 128. The second loot icon at y 155 sits level with its Loot label.
        this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 119, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/magicfurygui.png"));
        this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 155, 0, 0, 16, 16, 16, 16);
        // Blending is turned off once, after the last icon has been drawn.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 closes the player's screen and reports the key as handled. Any other key
        // falls through to the superclass.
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
        // These coordinates are relative to the panel's corner, since the superclass translates
        // before this method runs. That is why they can be matched directly against the icon
        // offsets in the background method.
        this.field_230712_o_.func_238421_b_(mS, "", 76, 54, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "", 77, 79, -12829636);
        // The title uses its own colour value, separate from the shared body colour.
        this.field_230712_o_.func_238421_b_(mS, "Kings Fields", 213, 11, -14359156);
        // The description lines are 9 pixels apart, running from y 29 to y 65. The section labels
        // start one blank line lower, at y 83.
        this.field_230712_o_.func_238421_b_(mS, "Kings Fields is a biome with mint-colored grass and foliage. This biome was a", 42, 29, -12829636);
        // The backslash-escaped quotes print as literal quote marks around the city name.
        this.field_230712_o_.func_238421_b_(mS, "home to many people of the city called \"Florenumm\". After Cyborg-Tyrant Pipin", 42, 38, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "came here, this city became lifeless ruins. Now you can only find here ", 42, 47, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "the remained castles, filled with mage cult, that appropriated these lands.", 42, 56, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Also, you can find chests with loot here", 42, 65, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Exclusive ores:", 42, 83, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "None", 42, 92, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Exclusive structures:", 132, 83, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Castle of Florenumm, Kings Fields chests", 132, 92, -12829636);
        // The mob section and the boss section share the row at y 110, split between x 42 and x
        // 150.
        this.field_230712_o_.func_238421_b_(mS, "Exclusive mobs:", 42, 110, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Bosses:", 150, 110, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Mage", 60, 119, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Loot:", 60, 128, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "High Mage", 60, 146, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Loot:", 60, 155, -12829636);
        this.field_230712_o_.func_238421_b_(mS, "Supreme Mage", 168, 119, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Held-key repeat is disabled again when the screen closes.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Enables held-key repeat while this screen is open.
        minecraft.field_195559_v.func_197967_a(true);
        // The Back button is placed from the origin fields after the superclass call has set them.
        // It sits 45 pixels in and 185 pixels down, which is the same spot as on the other two
        // screens.
        this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 185, 46, 20, new StringTextComponent("Back"), e -> {
            ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new KingsFieldsGUIGui.ButtonPressedMessage(0, x, y, z));
            KingsFieldsGUIGui.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
