// Stand-in for Minecraft.
package net.minecraft;

public class class_1811 {
	public static class_1799 method_18815(class_1309 entity, java.util.function.Predicate<class_1799> ammo) {
		return ammo.test(entity.hands[1]) ? entity.hands[1] : ammo.test(entity.hands[0]) ? entity.hands[0] : class_1799.field_8037;
	}
}
