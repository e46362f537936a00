// Stand-in for Minecraft.
package net.minecraft;

public class class_5134 {
	public static final class_6880<String> field_23721 = class_6880.method_40223("attack_damage");
}
