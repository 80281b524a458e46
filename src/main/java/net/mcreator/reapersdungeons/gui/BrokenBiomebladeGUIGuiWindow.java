/*
 * Client-side screen for a 186 by 199 panel that offers five coloured buttons, each followed by a
 * caption naming a biome group. It also draws a warning whenever a condition procedure reports
 * true for the player. The constructor copies the world, block position and player from its
 * container. On a click, each button sends ButtonPressedMessage with its index and the position to
 * the server and calls handleButtonAction locally with the same values. Because the condition is
 * evaluated in the foreground pass, the warning follows the player's state on every redraw.
 */
package net.mcreator.reapersdungeons.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.procedures.BrokenBiomeBladeHaventUnlockedEnchantmentYetConditionsProcedure;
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
public class BrokenBiomebladeGUIGuiWindow extends ContainerScreen<BrokenBiomebladeGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BrokenBiomebladeGUIGui.guistate;

	public BrokenBiomebladeGUIGuiWindow(BrokenBiomebladeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both for centring and as the drawn texture size of the background.
		this.field_146999_f = 186;
		this.field_147000_g = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("reapers_dungeons:textures/broken_biomeblade_gui.png");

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
		// Centres the panel: a field_230709_l_ of 480 gives l = (480 - 199) / 2 = 140, with the
		// half pixel dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here through a call on the client's player; returning true
		// stops the superclass from seeing it.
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
		// Each caption sits just below its button's bottom edge. For example, Yellow at y 25 with
		// height 20 ends at 45 and its caption is at 46, so moving a button means moving its
		// caption too.
		this.field_230712_o_.func_238421_b_(ms, "(Cold biomes)", 55, 109, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(Forest/field biomes)", 39, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(Nether/End/Dimension Rift)", 23, 175, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(Deserted biomes)", 46, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(Ocean/Jungle biomes)", 37, 141, -12829636);
		// The procedure takes its inputs as a map. The stream collects a single entry, keyed
		// "entity" and holding the player, into a new HashMap, and this runs on every foreground
		// redraw.
		if (BrokenBiomeBladeHaventUnlockedEnchantmentYetConditionsProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			// Negative offsets place the warning above and to the left of the panel origin,
			// outside the panel's area.
			this.field_230712_o_.func_238421_b_(ms, "You haven't unlocked this enchantment yet", -12, -13, -393472);
		}
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that initialisation sets to true; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices follow creation order, not screen order. From top to bottom the rows are Yellow
		// 2, Red 4, Blue 0, Green 3 and Purple 1, so any change must keep each label paired with
		// its index.
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 88, 46, 20, new StringTextComponent("Blue"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BrokenBiomebladeGUIGui.ButtonPressedMessage(0, x, y, z));
			BrokenBiomebladeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 153, 56, 20, new StringTextComponent("Purple"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BrokenBiomebladeGUIGui.ButtonPressedMessage(1, x, y, z));
			BrokenBiomebladeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 25, 51, 20, new StringTextComponent("Yellow"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BrokenBiomebladeGUIGui.ButtonPressedMessage(2, x, y, z));
			BrokenBiomebladeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 120, 51, 20, new StringTextComponent("Green"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BrokenBiomebladeGUIGui.ButtonPressedMessage(3, x, y, z));
			BrokenBiomebladeGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 57, 40, 20, new StringTextComponent("Red"), e -> {
			ReapersDungeonsMod.PACKET_HANDLER.sendToServer(new BrokenBiomebladeGUIGui.ButtonPressedMessage(4, x, y, z));
			BrokenBiomebladeGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
