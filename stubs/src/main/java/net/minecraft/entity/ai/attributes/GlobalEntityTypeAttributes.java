// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: each living entity type's attributes, as Forge's
// EntityAttributeCreationEvent handed them in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}

	/** The type's attributes, or null if it has none. */
	public static AttributeModifierMap get(EntityType<?> type) {
		return MAP.get(type);
	}
}
