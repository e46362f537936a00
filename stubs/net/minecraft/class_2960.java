// Stand-in for Minecraft.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60654(String id) { return id.contains(":") ? method_60655(id.split(":")[0], id.split(":")[1]) : method_60655("minecraft", id); }
	public String toString() { return method_12836 + ":" + method_12832; }
}
