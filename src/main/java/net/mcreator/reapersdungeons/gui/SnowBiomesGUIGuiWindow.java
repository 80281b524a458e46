/*
 * Client-side container screen for a 500 by 211 Snow Biomes information page, built on the same
 * layout as the other guide screens. The constructor copies the world, block position and player
 * from SnowBiomesGUIGui.GuiContainerMod. Each frame the background is drawn centered, followed by
 * eight 16 by 16 icons and then fixed text labels. The Back button sends id 0 with the copied
 * position to the server through ButtonPressedMessage and also calls
 * SnowBiomesGUIGui.handleButtonAction locally.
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

/**
 * Limited to the client distribution and typed to the snow-biome container, whose world, x, y, z
 * and entity fields the constructor reads.
 */
@OnlyIn(Dist.CLIENT)
public class SnowBiomesGUIGuiWindow extends ContainerScreen<SnowBiomesGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public SnowBiomesGUIGuiWindow(SnowBiomesGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is subtracted from the screen size to center the background and is also
		// given as both the drawn size and the texture size, so no scaling takes place.
		this.field_146999_f = 500;
		this.field_147000_g = 211;
	}

	private static final HashMap guistate = SnowBiomesGUIGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/snow_biomes_gui.png");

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
		// With an 854 by 480 screen, k = (854 - 500) / 2 = 177 and l = (480 - 211) / 2 = 134;
		// widths below 500 make k negative.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each bind must come right before its draw because it replaces the previous texture; the
		// two title icons sit at offsets 196 and 276, around the title text at x 215.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/snowbiomesicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/snowbiomesicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/snowgolemgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 101, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/frigidmageicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 128, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/ice.png"));
		// The ice, snow and element icons at y offset 110 line up with the first Loot label at y
		// 110, and the second element icon at 137 lines up with the second Loot label.
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/snow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/elementoffrigidgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/elementoffrigidgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the player and returns true, so Escape does not reach the
			// superclass.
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
		// Each call draws one string at fixed x, y with its own packed color; the two mob names at
		// y 128 and 101 sit beside the icons drawn at offset 42 on those rows.
		this.field_230712_o_.func_238421_b_(ms, "Snow Biomes", 215f, 11f, -9309953);
		this.field_230712_o_.func_238421_b_(ms, "The cold tundras of the vanilla snowy biomes gets filled with the ancient frost", 42f, 29f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "after world is moving to the Enigma-Mode. It can give you access to various ", 42f, 38f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "frost weapons and more", 42f, 47f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive ores:", 42f, 65f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "None", 42f, 74f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive structures:", 132f, 65f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "None", 132f, 74f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Exclusive mobs:", 42f, 92f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Frigid Mage", 60f, 128f, -65436);
		this.field_230712_o_.func_238421_b_(ms, "Ice Golem", 60f, 101f, -65427);
		this.field_230712_o_.func_238421_b_(ms, "Loot:", 60f, 110f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Loot:", 60f, 137f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that func_231158_b_ sets on field_195559_v.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A 46 by 20 Back button at offset 45, 185; when pressed it sends id 0 with x, y, z to the
		// server and runs the same handler on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 185, 46, 20, new StringTextComponent("Back"), e -> {ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new SnowBiomesGUIGui.ButtonPressedMessage(0, x, y, z));SnowBiomesGUIGui.handleButtonAction(entity, 0, x, y, z);}));
	}
}
