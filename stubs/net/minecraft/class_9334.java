// Stand-in for Minecraft.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_3902> field_49642 = new class_9331<>();
}
