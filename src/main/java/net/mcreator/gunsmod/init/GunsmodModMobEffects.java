package net.mcreator.gunsmod.init;

import java.util.function.Supplier;

import net.mcreator.gunsmod.potion.Iksir1MobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class GunsmodModMobEffects {
	/**
	 * Null until load() runs, so read it only after registration.
	 */
	public static class_6880<class_1291> IKSIR_1;

	public static void load() {
		IKSIR_1 = register("iksir_1", Iksir1MobEffect::new);
	}

	/**
	 * Registers under the gunsmod namespace: "iksir_1" becomes gunsmod:iksir_1. The result is
	 * a reference holder that keeps its key.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("gunsmod", registryname), element.get());
	}
}
