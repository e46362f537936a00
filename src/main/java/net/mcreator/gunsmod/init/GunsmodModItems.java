/*
 * Registers the mod's items into static fields when load runs, each under a gunsmod id in the item
 * registry. Five go through register, whose item class constructor receives settings already
 * holding the key; BIOM instead wraps GunsmodModBlocks.BIOM as a block item, so block loading must
 * come first.
 */
package net.mcreator.gunsmod.init;

import java.util.function.Function;

import net.mcreator.gunsmod.item.DiamondstickItem;
import net.mcreator.gunsmod.item.PickaxedItem;
import net.mcreator.gunsmod.item.PistolItem;
import net.mcreator.gunsmod.item.PistolmermiItem;
import net.mcreator.gunsmod.item.Sword1Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GunsmodModItems {
	public static class_1792 PISTOLMERMI;
	public static class_1792 PISTOL;
	public static class_1792 SWORD_1;
	public static class_1792 BIOM;
	public static class_1792 DIAMONDSTICK;
	public static class_1792 PICKAXED;

	public static void load() {
		PISTOLMERMI = register("pistolmermi", PistolmermiItem::new);
		PISTOL = register("pistol", PistolItem::new);
		SWORD_1 = register("sword_1", Sword1Item::new);
		// The block item reuses the block's own id, gunsmod:biom.
		BIOM = class_1802.method_7989(GunsmodModBlocks.BIOM);
		DIAMONDSTICK = register("diamondstick", DiamondstickItem::new);
		PICKAXED = register("pickaxed", PickaxedItem::new);
	}

	/**
	 * The key's namespace is fixed to gunsmod; registryname supplies only the path.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gunsmod", registryname)), item);
	}
}
