/*
 * Plain item whose only change is a rarity setting.
 */
package net.mcreator.gunsmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DiamondstickItem extends class_1792 {
	public DiamondstickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
