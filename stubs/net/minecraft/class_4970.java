// Stand-in for Minecraft.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4970 {
	public final class_2251 settings;
	class_4970(class_2251 settings) { this.settings = settings; }
	protected static <B extends class_2248> MapCodec<B> method_54094(java.util.function.Function<class_2251, B> factory) { return new MapCodec<>(); }
	protected int method_9505(class_2680 state) { return 0; }
	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sounds;
		public float hardness, resistance;
		public class_3620 mapColor = new class_3620();
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
	}
}
