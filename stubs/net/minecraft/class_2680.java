// Stand-in for Minecraft.
package net.minecraft;

public record class_2680(class_2248 block) {
	public class_3620 method_26205(class_1922 world, class_2338 pos) { return block.settings.mapColor; }
}
