// Stand-in for Minecraft.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	static {
		class_2960 shoot = class_2960.method_60654("entity.arrow.shoot");
		class_2378.method_10230(field_41172, shoot, class_3414.method_47908(shoot));
	}
}
