// Stand-in for Minecraft 1.16.5's Minecraft client: its world and player; a frame only fires the HUD overlay events.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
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

	public static Minecraft func_71410_x() {
		return INSTANCE;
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

	/** Renders one frame's in-game HUD: Forge's overlay event for the whole HUD, after it is drawn. */
	public void renderHud() {
		MatrixStack stack = new MatrixStack();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(stack, 0, window);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(stack, parent, RenderGameOverlayEvent.ElementType.ALL));
	}
}
