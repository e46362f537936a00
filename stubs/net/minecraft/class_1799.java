// Stand-in for Minecraft.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count, damage;
	public final java.util.Map<class_9331<?>, Object> components = new java.util.HashMap<>();
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public boolean method_7963() { return item.settings.material != null; }
	public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
	public void method_7934(int amount) { count -= amount; }
	public void method_7956(int amount, class_3218 world, class_3222 player, java.util.function.Consumer<class_1792> onBreak) { damage += amount; }
	public String toString() { return count + " " + item; }
}
