/*
 * Registers the single gunsmod:biom block when load runs, passing default block settings tagged
 * with its key to BiomBlock's constructor; BIOM stays null until then, and GunsmodModItems reads
 * it.
 */
package net.mcreator.gunsmod.init;

import net.mcreator.gunsmod.block.BiomBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GunsmodModBlocks {
	public static class_2248 BIOM;

	public static void load() {
		BIOM = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("gunsmod", "biom")), BiomBlock::new, class_4970.class_2251.method_9637());
	}
}
