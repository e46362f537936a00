// Stand-in for Minecraft.
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;
	public final class_2398 particle;
	public class_3414 sound;
	public final java.util.Map<class_6880<?>, class_1322> modifiers = new java.util.HashMap<>();
	protected class_1291(class_4081 category, int color, class_2398 particle) { this.category = category; this.color = color; this.particle = particle; }
	public void method_58616(class_3414 sound) { this.sound = sound; }
	public void method_5566(class_6880<?> attribute, class_2960 id, double amount, class_1322.class_1323 operation) { modifiers.put(attribute, new class_1322(id, amount, operation)); }
}
