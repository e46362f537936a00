// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1656 abilities = new class_1656();
	final class_1661 inventory = new class_1661();
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
}
