/*
 * Client-side container screen that draws a 500 by 211 information page about the Shadow Forest: a
 * centered background image, sixteen-pixel icons, text labels and one Back button. The constructor
 * copies the world, block position and player out of the container, and the button lambda uses the
 * position and player. Pressing the button sends a RiftDarkForestGUIGui.ButtonPressedMessage with
 * id 0 to the server and also runs RiftDarkForestGUIGui.handleButtonAction locally with the same
 * values. The flag on field_195559_v is set to true in func_231158_b_ and back to false in
 * func_231164_f_.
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
public class RiftDarkForestGUIGuiWindow extends ContainerScreen<RiftDarkForestGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied unchanged from the container; the Back button passes them on in
	 * both its network message and its local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public RiftDarkForestGUIGuiWindow(RiftDarkForestGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 500 and 211 are used in func_230450_a_ both to center the background and as its drawn
		// and texture size, so the image is drawn without scaling.
		this.field_146999_f = 500;
		this.field_147000_g = 211;
	}

	private static final HashMap guistate = RiftDarkForestGUIGui.guistate;
	/**
	 * Background image in the reapers_dungeons namespace, bound first in func_230450_a_ so that
	 * every icon is drawn over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/rift_dark_forest_gui.png");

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
		// Centers the panel, for example with 854 by 480 values: k = (854 - 500) / 2 = 177 and l =
		// (480 - 211) / 2 = 134 after integer division; a value below 500 gives a negative k, such
		// as (400 - 500) / 2 = -50, so the panel overflows both sides evenly.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each icon binds its texture just before drawing it because a bind replaces the previous
		// one; icons are 16 by 16, drawn from a 16 by 16 source at fixed offsets from
		// field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/riftdarkforesticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/riftdarkforesticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/leadoregui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 65, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/darkknighticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/juggernauticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/dreadnauticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 128, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/darkarmorpiecegui.png"));
		// The pieces at y offsets 101 and 137 sit in columns 87, 105 and 123, on the same rows as
		// the two Loot labels drawn at y 101 and 137.
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 101, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/darkarmorpiecegui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 137, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/shadowash.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 137, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/shadowash.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 101, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/spiritofnightgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 137, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/darkknightswordgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the player's func_71053_j and returns true, so the
			// superclass never handles Escape.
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
		this.field_230712_o_.func_238421_b_(ms, "", 76f, 54f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 77f, 79f, -12829636);
		// The title at x 206 lies between the two icons drawn at offsets 188 and 275; the first
		// icon ends at 188 + 16 = 204.
		this.field_230712_o_.func_238421_b_(ms, "Shadow Forest", 206f, 11f, -14015688);
		this.field_230712_o_.func_238421_b_(ms, "Shadow forest is a biome filled with dark energy with dark blue grass and ", 42f, 29f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "foliage color. It's main use - Dark Altar to summon The Juggernaut.", 42f, 38f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive ores:", 42f, 56f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive structures:", 132f, 56f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dark Altar", 132f, 65f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive mobs:", 42f, 83f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bosses:", 168f, 83f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dark Knight", 60f, 92f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Loot:", 60f, 101f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dreadnaut:", 60f, 128f, -65436);
		this.field_230712_o_.func_238421_b_(ms, "Loot:", 60f, 137f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The Juggernaut", 186f, 92f, -12829636);
		// These two labels at x 105 and 123 match the columns of the loot icons drawn at the same
		// x offsets.
		this.field_230712_o_.func_238421_b_(ms, "R", 105f, 119f, -57088);
		this.field_230712_o_.func_238421_b_(ms, "XR", 123f, 119f, -13892698);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true, so one call undoes the other.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Adds a 46 by 20 Back button at offset 45, 185; on a press it sends id 0 with x, y, z to
		// the server and runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 185, 46, 20, new StringTextComponent("Back"), e -> {ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new RiftDarkForestGUIGui.ButtonPressedMessage(0, x, y, z));RiftDarkForestGUIGui.handleButtonAction(entity, 0, x, y, z);}));
	}
}
