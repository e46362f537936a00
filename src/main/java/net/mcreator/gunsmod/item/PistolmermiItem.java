/*
 * Item set to a rarity and one extra settings flag, with no behaviour of its own.
 */
package net.mcreator.gunsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PistolmermiItem extends class_1792 {
	public PistolmermiItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
