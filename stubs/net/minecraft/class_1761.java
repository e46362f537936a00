// Stand-in for Minecraft.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45422(class_1935 item, class_7705 visibility);
		default void method_45421(class_1935 item) { method_45422(item, class_7705.field_40191); }
	}
	public enum class_7705 { field_40191, field_40192 }
}
