/*
 * Client-side container screen for the titanium furnace, using a 176 by 166 panel. It draws a
 * centered background and then fire and arrow icons, draws no labels, and adds one Melt button.
 * The button sends TitaniumFurnaceGUIGui.ButtonPressedMessage with id 0 and the block position
 * copied from the container to the server, and also calls handleButtonAction locally.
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
public class TitaniumFurnaceGUIGuiWindow extends ContainerScreen<TitaniumFurnaceGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TitaniumFurnaceGUIGuiWindow(TitaniumFurnaceGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in func_230450_a_ both to center the panel and as its unscaled drawn
		// and texture size; for example, (854 - 176) / 2 = 339.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = TitaniumFurnaceGUIGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/titanium_furnace_gui.png");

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
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Fire at offset 48, 34 and arrow at 78, 35, each 16 by 16; each bind comes right before
		// the draw that uses it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/fire.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("reapers_dungeons:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen and returns true, so the superclass does not process Escape.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set on field_195559_v in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Melt button of 46 by 20 at offset 97, 54; a press sends id 0 with x, y, z to the server
		// and runs the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 54, 46, 20, new StringTextComponent("Melt"), e -> {ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new TitaniumFurnaceGUIGui.ButtonPressedMessage(0, x, y, z));TitaniumFurnaceGUIGui.handleButtonAction(entity, 0, x, y, z);}));
	}
}
