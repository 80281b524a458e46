// Stand-in for Minecraft 1.16.5's BlockState: one canonical instance per block and property values, so == compares states.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<String, Comparable<?>> values;

	BlockState(Block block, Map<String, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new TreeMap<>(values));
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property.func_177701_a()))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return (T) values.get(property.func_177701_a());
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		// The game also rejects a value the property doesn't allow; here only the property's
		// presence is checked.
		func_177229_b(property);
		TreeMap<String, Comparable<?>> changed = new TreeMap<>(values);
		changed.put(property.func_177701_a(), value);
		return block.stateFor(changed);
	}

	/** Forge: the level a tool needs to harvest this state. */
	public int getHarvestLevel() {
		// Forge asks the block, so its overrides count; this reads the properties directly.
		return block.properties.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}

	Map<String, Comparable<?>> values() {
		return values;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}
}
