// Stand-in for Minecraft.
package net.minecraft;

public class class_1937 {
	final boolean client;
	public final java.util.List<Object> spawned = new java.util.ArrayList<>(), sounds = new java.util.ArrayList<>();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_5819 method_8409() { return new class_5819(); }
	public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
