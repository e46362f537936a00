// Stand-in for Minecraft.
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1309 owner;
	public class_1799 stack, weapon;
	public float speed, divergence;
	public class_1666 field_7572 = class_1666.field_7593;
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.speed = speed; this.divergence = divergence; }
	public enum class_1666 { field_7593, field_7594 }
}
