// Stand-in for Minecraft.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10234 = vanilla("emerald_block"), field_10205 = vanilla("gold_block");
	public static class_2248 method_63053(class_5321<class_2248> key, java.util.function.Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings.method_63500(key)));
	}
	static class_2248 vanilla(String id) {
		class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), class_2248::new, class_4970.class_2251.method_9637());
		class_1802.method_7989(block);
		return block;
	}
}
