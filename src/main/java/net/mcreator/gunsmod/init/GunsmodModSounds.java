/*
 * Registers one sound event in the game's sound registry under the gunsmod namespace and keeps it
 * in a static field for other code to use.
 */
package net.mcreator.gunsmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GunsmodModSounds {
	public static class_3414 IKSIR_1_SOUND;

	public static void load() {
		// The event's own id and its registry key use the same path, so both name one gunsmod id;
		// Iksir1MobEffect looks the sound up by that id, so this load must run first.
		IKSIR_1_SOUND = register("xjrddgeeewwdsdfsa", class_3414.method_47908(class_2960.method_60655("gunsmod", "xjrddgeeewwdsdfsa")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("gunsmod", registryname), element);
	}
}
