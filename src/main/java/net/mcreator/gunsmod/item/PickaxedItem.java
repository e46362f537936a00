/*
 * Tool item built from a custom material: 50 durability, speed 500, no damage bonus,
 * enchantability 4, repaired by items in the gunsmod:pickaxed_repair_items tag.
 */
package net.mcreator.gunsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PickaxedItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 50, 500.0F, 0.0F, 4, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("gunsmod:pickaxed_repair_items")));

	public PickaxedItem(class_1792.class_1793 properties) {
		// 29 attack damage and -3 attack speed go to the settings helper together with the
		// material.
		super(properties.method_66330(TOOL_MATERIAL, 29.0F, -3.0F).method_24359());
	}
}
