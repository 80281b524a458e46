// Stand-in for Minecraft 1.16.5's Minecraft client: its world and player (nothing is drawn).
package net.minecraft.client;

import java.util.UUID;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;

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
}
