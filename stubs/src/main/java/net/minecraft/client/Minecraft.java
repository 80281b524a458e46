// Stand-in for Minecraft 1.16.5's Minecraft client: its world, player and screen; a frame only fires the HUD overlay
// events.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	private final TextureManager textureManager = new TextureManager();
	private final MainWindow window = new MainWindow();
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** Joins a world as the player of the given id. */
	public void join(UUID id) {
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71439_g.setUniqueId(id);
		field_71439_g.func_70107_b(0.5, 64, 0.5);
		field_71441_e.func_217376_c(field_71439_g);
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: the old screen is told it closes; the new one, if any, is set up at the window's scaled size. */
	public void func_147108_a(Screen screen) {
		// Forge's GuiOpenEvent is not posted here, unlike Minecraft.
		Screen old = field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		// Null stays null; Minecraft shows the main menu when there is no world.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}

	/** Renders one frame's in-game HUD: Forge's overlay event for the whole HUD, after it is drawn. */
	public void renderHud() {
		MatrixStack stack = new MatrixStack();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(stack, 0, window);
		// Only this Post; Minecraft also posts Pre and per-element events.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(stack, parent, RenderGameOverlayEvent.ElementType.ALL));
	}
}
