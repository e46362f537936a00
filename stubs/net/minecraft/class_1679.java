// Stand-in for Minecraft.
package net.minecraft;

public class class_1679 extends class_1665 {
	public class_1679(class_1937 world, class_1309 owner, class_1799 stack, class_1799 weapon) { this.owner = owner; this.stack = stack; this.weapon = weapon; }
}
