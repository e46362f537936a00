package net.mcreator.gunsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Sword-like item from a custom material: 1 durability, speed 0, no damage bonus, enchantability
 * 3, repaired by items in gunsmod:sword_1_repair_items.
 */
public class Sword1Item extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1, 0.0F, 0.0F, 3, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gunsmod:sword_1_repair_items")));

	public Sword1Item(class_1792.class_1793 properties) {
		// 999 attack damage and -3.5 attack speed go to the settings helper together with the
		// material.
		super(properties.method_66333(TOOL_MATERIAL, 999.0F, -3.5F).method_24359());
	}
}
