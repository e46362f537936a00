// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8236 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("spectral_arrow")), class_1792::new);
	public static class_1792 method_63747(class_5321<class_1792> key, java.util.function.Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793().method_63686(key)));
	}
	public static class_1792 method_7989(class_2248 block) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, block.settings.key.method_29177()), settings -> new class_1747(block, settings));
	}
}
