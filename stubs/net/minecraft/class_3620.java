// Stand-in for Minecraft.
package net.minecraft;

public class class_3620 {
	public int field_16011;
}
