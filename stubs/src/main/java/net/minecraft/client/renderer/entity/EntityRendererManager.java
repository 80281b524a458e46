// Stand-in for Minecraft 1.16.5's EntityRendererManager: builds each entity type's renderer from its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** getRenderer: null when no factory was registered for the entity's type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		EntityType<?> type = entity.func_200600_R();
		// Built lazily on first use; Minecraft builds all at startup.
		if (!renderers.containsKey(type)) {
			IRenderFactory<?> factory = RenderingRegistry.factoryFor(type);
			renderers.put(type, factory == null ? null : factory.createRenderFor(this));
		}
		return (EntityRenderer<? super T>) renderers.get(type);
	}
}
