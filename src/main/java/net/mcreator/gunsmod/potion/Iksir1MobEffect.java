/*
 * Mob effect with a fixed category, colour and particle that links the mod's registered sound by
 * id and adds one attribute modifier of 10 while active.
 */
package net.mcreator.gunsmod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class Iksir1MobEffect extends class_1291 {
	public Iksir1MobEffect() {
		super(class_4081.field_18272, -65536, class_2398.field_11204);
		// The sound is fetched from the sound registry by id, so GunsmodModSounds must have
		// registered it before this constructor runs.
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("gunsmod:xjrddgeeewwdsdfsa")));
		// The modifier id is gunsmod:effect.iksir_1_0 and its amount is 10, applied with the
		// chosen operation.
		method_5566(class_5134.field_23721, class_2960.method_60655("gunsmod", "effect.iksir_1_0"), 10, class_1322.class_1323.field_6330);
	}
}
