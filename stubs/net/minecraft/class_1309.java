// Stand-in for Minecraft.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	public class_1268 activeHand;
	public void method_6019(class_1268 hand) { activeHand = hand; }
}
