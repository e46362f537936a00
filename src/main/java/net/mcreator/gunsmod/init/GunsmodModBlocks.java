package net.mcreator.gunsmod.init;

import java.util.function.Function;

import net.mcreator.gunsmod.block.BiomBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GunsmodModBlocks {
	/**
	 * Null until load() runs.
	 */
	public static class_2248 BIOM;

	public static void load() {
		BIOM = register("biom", BiomBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> block) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("gunsmod", registryname)), block, class_4970.class_2251.method_9637());
	}
}
