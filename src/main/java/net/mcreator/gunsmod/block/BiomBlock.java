/*
 * Defines a block with a codec built from its own constructor, a fixed sound group, settings that
 * keep it from being mined, and a dust colour taken from its state's map colour.
 */
package net.mcreator.gunsmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BiomBlock extends class_2346 {
	public static final MapCodec<BiomBlock> CODEC = method_54094(BiomBlock::new);

	@Override
	public MapCodec<BiomBlock> method_53969() {
		return CODEC;
	}

	/**
	 * The colour comes from the map colour the state reports at this world position, so it follows
	 * that colour rather than being hard-coded.
	 */
	public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
		return state.method_26205(world, pos).field_16011;
	}

	public BiomBlock(class_4970.class_2251 properties) {
		// Hardness -1 keeps the block from being mined, and the resistance of 3,600,000 is set
		// along with it, overriding any strength in the passed properties.
		super(properties.method_9626(class_2498.field_11529).method_9629(-1.0F, 3600000F));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 1;
	}
}
