/*
 * Client-side screen for a 500 by 211 panel that describes one area with a background image, six
 * 16-pixel icons, descriptive text and a single Back button. The constructor copies the world,
 * block position and player from its container. The background pass draws the panel centred, then
 * draws each icon from its own texture at offsets that line up with the text drawn in the
 * foreground pass. Clicking Back sends ButtonPressedMessage index 0 with the position to the
 * server and calls handleButtonAction locally with the same values. A keyboard flag is enabled on
 * initialisation and disabled on close.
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
public class BrimstoneCliffsGUIGuiWindow extends ContainerScreen<BrimstoneCliffsGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases the container class's static map, so both names refer to one map object.
	 */
	private static final HashMap guistate = BrimstoneCliffsGUIGui.guistate;

	public BrimstoneCliffsGUIGuiWindow(BrimstoneCliffsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both for centring and as the drawn texture size of the background.
		this.field_146999_f = 500;
		this.field_147000_g = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/brimstone_cliffs_gui.png");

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
		// Centres the panel: a field_230708_k_ of 854 gives k = (854 - 500) / 2 = 177. A narrower
		// screen gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon blit draws from whichever texture was bound last, so a bind must come before
		// every blit. The panel image is still bound at this point.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/brimstoneclifficon.png"));
		// Title icons at x offsets 187 and 287 bracket the heading drawn at x 204; the left icon
		// ends at 187 + 16 = 203.
		this.func_238463_a_(ms, this.field_147003_i + 187, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/brimstoneclifficon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 287, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/brimstoneretributionericon.png"));
		// Mob icons at x 42 end at 58, just before the mob names drawn at x 60, and they share
		// those names' y offsets, 101 and 128.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 101, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/brimstonemageicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 128, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/elementofchaosgui.png"));
		// Loot icons at x 87 follow the Loot: labels on the same rows, y 110 and 137.
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/elementofchaosgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here through a call on the client's player and never reaches
		// the superclass.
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
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "", 76, 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 77, 79, -12829636);
		// The heading and the mob names use their own colour ints, while the body text shares one
		// value. Body lines step 9 pixels apart (29, 38, 47), so any added line needs the same
		// step.
		this.field_230712_o_.func_238421_b_(ms, "Brimstone Cliffs", 204, 11, -1572795);
		this.field_230712_o_.func_238421_b_(ms, "Brimstone Cliffs are scorched deserts of brimstone. Local trees have no foliage.", 42, 29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The spells of brimstone curse will burn every human, who steps on this land.", 42, 38, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This seal only can be broken by death of the Enigma", 42, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive ores:", 42, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive structures:", 132, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "None", 42, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "None", 132, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive mobs:", 42, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Brimstone Retributioner", 60, 101, -65436);
		this.field_230712_o_.func_238421_b_(ms, "Brimstone Mage", 60, 128, -65436);
		this.field_230712_o_.func_238421_b_(ms, "Loot:", 60, 110, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Loot:", 60, 137, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true during initialisation; keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This is the only button, with index 0; the server message and the local call both
		// receive that index along with the position.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 185, 46, 20, new StringTextComponent("Back"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BrimstoneCliffsGUIGui.ButtonPressedMessage(0, x, y, z));
			BrimstoneCliffsGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
