// Stand-in for Minecraft 1.16.5's StateContainer: the properties of a block's states.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer {
	private final List<Property<?>> properties;

	StateContainer(List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> func_177623_d() {
		return properties;
	}

	public static class Builder {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * No duplicate-name check here, unlike the game's builder, which throws on one.
		 */
		public Builder func_206894_a(Property<?>... added) {
			for (Property<?> p : added)
				properties.add(p);
			return this;
		}

		public StateContainer build() {
			return new StateContainer(properties);
		}
	}
}
