// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * Nothing is recorded here; Minecraft's register stores the rule and rejects a duplicate name.
	 */
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { return new Key<>(name, category, type); }
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type().get()); }
	public record Key<T>(String getId, Category getCategory, Supplier<T> type) {}
	public enum Category {
		PLAYER
	}
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> create(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		public boolean get() { return value; }
		public void set(boolean value) { this.value = value; }
	}
}
