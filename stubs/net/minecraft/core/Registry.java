// Stand-in for Minecraft's registry: values by Identifier, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		// A repeated id silently replaces the old value here, unlike Minecraft, which throws on
		// duplicates.
		registry.values.put(id, value);
		return value;
	}

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		return register(registry, key.identifier(), value);
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : values.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
