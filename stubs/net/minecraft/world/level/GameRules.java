/*
 * Stand-in for Minecraft 1.19.2, not the game: rules registered once by name, each level holding
 * its own values, which start from the defaults.
 */
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// Unlike Minecraft, the key keeps no category, so the category argument is ignored.
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(known -> known.getId().equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	/** The rule of that name, or null. */
	public Value<?> getRule(String name) {
		return rules.entrySet().stream().filter(rule -> rule.getKey().getId().equals(name)).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		T createRule() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the value from text, or throws IllegalArgumentException. */
		public abstract void setFromString(String text);

		public abstract String serialize();
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}

		@Override
		public void setFromString(String text) {
			// Unlike Minecraft, which sets 0 after bad or empty text, this throws
			// NumberFormatException.
			value = Integer.parseInt(text);
		}

		@Override
		public String serialize() {
			return Integer.toString(value);
		}
	}
}
