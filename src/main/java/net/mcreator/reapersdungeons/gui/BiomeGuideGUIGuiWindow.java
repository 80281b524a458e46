/*
 * Client-side screen for a 500 by 211 panel that draws one background image, fixed heading and
 * legend text, and twelve labelled buttons in four rows. The constructor copies the world, the
 * block position x, y, z and the player from its container once. Each button click sends a
 * ButtonPressedMessage with the button's index and the position to the server, and also calls
 * handleButtonAction on this side with the same values, so both sides act on one index. A keyboard
 * flag is switched on when the screen is initialised and off again when it closes.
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
public class BiomeGuideGUIGuiWindow extends ContainerScreen<BiomeGuideGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container; every button message and local call carries it
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases the container class's static map instead of holding a map of its own, so both names
	 * refer to one shared map object.
	 */
	private static final HashMap guistate = BiomeGuideGUIGui.guistate;

	public BiomeGuideGUIGuiWindow(BiomeGuideGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both to centre the background and as the drawn texture size; changing
		// it here rescales the image rather than cropping it.
		this.field_146999_f = 500;
		this.field_147000_g = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/biome_guide_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: the background first, then the superclass pass, then the
		// call given the mouse position, which runs last so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending before the panel image is
		// bound; blending is turned off again at the end so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with field_230708_k_ at 854, k = (854 - 500) / 2 = 177. Integer
		// division drops the half pixel when the difference is odd, and a screen narrower than 500
		// gives a negative k, so the panel overhangs both edges.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source region and texture size both equal the panel size, so the whole image is drawn
		// once at 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by a call on the client's player and is not passed to the
		// superclass; returning true reports it as consumed.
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
		// Each string is drawn at a panel-relative x, y with a packed colour int. The shared value
		// gives every plain line the same colour, while the rarity tags use their own values.
		this.field_230712_o_.func_238421_b_(ms, "", 76, 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 77, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Overworld", 231, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dimension Rift", 222, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Note: mobs, colored with fiery pink color are Paradigmode only;", 87, 173, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mobs, colored with purple color are Arcanum-Mode only", 105, 182, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Loot taged with", 78, 191, -12829636);
		// The tag and the words around it are separate draws so each can take its own colour;
		// their x positions are hand-spaced after the preceding text and must move if that text
		// changes.
		this.field_230712_o_.func_238421_b_(ms, "R", 168, 191, -54784);
		this.field_230712_o_.func_238421_b_(ms, "is", 177, 191, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Rare;", 195, 191, -54784);
		this.field_230712_o_.func_238421_b_(ms, "Loot taged with", 231, 191, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "XR", 321, 191, -13500241);
		this.field_230712_o_.func_238421_b_(ms, "is", 339, 191, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Extra Rare", 357, 191, -13827937);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag that initialisation sets to true; the two calls must stay paired or the
		// setting stays in effect after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are placed relative to field_147003_i and field_147009_r, and their rows share
		// the y offsets 11, 38, 74 and 101.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 11, 87, 20, new StringTextComponent("Kings Fields"), e -> {
			// The server message and the local call carry the same index and position. The index,
			// not the label or the creation order, identifies the button.
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(0, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 11, 98, 20, new StringTextComponent("The Wastelands"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(1, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 11, 82, 20, new StringTextComponent("Wild Jungle"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(2, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 318, this.field_147009_r + 11, 98, 20, new StringTextComponent("Sulphurous Sea"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(3, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 38, 108, 20, new StringTextComponent("Brimstone Cliffs"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(4, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 38, 82, 20, new StringTextComponent("Snow Biomes"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(5, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 74, 119, 20, new StringTextComponent("The Dimension Rift"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(6, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 74, 93, 20, new StringTextComponent("Vortex Forest"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(7, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 260, this.field_147009_r + 74, 93, 20, new StringTextComponent("Shadow Forest"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(8, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 356, this.field_147009_r + 74, 93, 20, new StringTextComponent("Hallow Fields"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(9, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 101, 82, 20, new StringTextComponent("Void Swamp"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(10, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Index 11 is added last yet sits on the second row. Snow Biomes ends at 153 + 82 = 235,
		// so an x of 238 leaves a 3-pixel gap.
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 38, 72, 20, new StringTextComponent("The Abyss"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BiomeGuideGUIGui.ButtonPressedMessage(11, x, y, z));
			BiomeGuideGUIGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
