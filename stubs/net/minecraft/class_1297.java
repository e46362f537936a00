// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public float pitch, yaw;
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
}
