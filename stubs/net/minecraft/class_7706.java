// Stand-in for Minecraft.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = class_7924.root("combat"), field_41063 = class_7924.root("op_blocks"), field_41060 = class_7924.root("tools_and_utilities");
}
