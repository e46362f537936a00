// Stand-in for Minecraft.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int time) { return false; }
	public String toString() { return "" + settings.key.method_29177(); }
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity;
		public boolean fireproof;
		public int maxCount = 64;
		public class_9886 material;
		public float attackDamage, attackSpeed;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return method_66330(material, attackDamage, attackSpeed); }
	}
}
