// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	/**
	 * Minecraft's Registry has no ALL list of every registry.
	 */
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public Registry(String name) {
		this(name, new LinkedHashMap<>());
		ALL.add(this);
	}
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
