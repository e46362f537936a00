// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_2346 extends class_2248 {
	public class_2346(class_2251 settings) { super(settings); }
	protected abstract com.mojang.serialization.MapCodec<? extends class_2346> method_53969();
}
