// Stand-in for Minecraft.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41197 = root("item"), field_41254 = root("block");
	static <T> class_5321<T> root(String id) { return new class_5321<>(class_2960.method_60654(id)); }
}
