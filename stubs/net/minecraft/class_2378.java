// Stand-in for Minecraft.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
	public T method_63535(class_2960 id) { return get(id); }
}
