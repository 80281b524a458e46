// Stand-in for Minecraft 1.16.5's GameRules: registered rule keys, and each world's values for them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		for (RuleKey<?> existing : GAME_RULES.keySet())
			if (existing.name.equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULES.put(key, type);
		return key;
	}

	public static Map<RuleKey<?>, RuleType<?>> registered() {
		return GAME_RULES;
	}

	/** get: the world's value, made from the rule's default the first time it is asked for. */
	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		RuleType<T> type = (RuleType<T>) GAME_RULES.get(key);
		if (type == null)
			throw new IllegalArgumentException("Tried to access invalid game rule " + key);
		// An unregistered key throws here, while the game's lookup gives null; a rule registered
		// after this object was made still gets a value here, unlike the game, which fills its
		// values once when it is constructed.
		return (T) rules.computeIfAbsent(key, k -> type.factory.apply(type));
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Category category;

		RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String func_223576_a() {
			return name;
		}

		public Category func_234911_b_() {
			return category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> factory;

		RuleType(Function<RuleType<T>, T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		protected final RuleType<T> type;

		RuleValue(RuleType<T> type) {
			this.type = type;
		}
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		BooleanValue(RuleType<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		/** create: the rule type of a boolean rule with its default; private in the game, reached by reflection. */
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(type -> new BooleanValue(type, defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			// The server argument is ignored and no change callback runs, unlike the game, which
			// notifies the rule's listener after setting.
			this.value = value;
		}
	}
}
