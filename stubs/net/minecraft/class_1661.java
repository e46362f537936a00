// Stand-in for Minecraft.
package net.minecraft;

public class class_1661 {
	public class_1799[] slots = new class_1799[41];
	public int method_5439() { return slots.length; }
	public class_1799 method_5438(int slot) { return slots[slot]; }
}
