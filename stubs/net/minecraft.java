// Stand-in for Minecraft, all its classes in one file.
package net;

import java.util.*;
import java.util.function.*;

import com.mojang.serialization.MapCodec;

public class minecraft {
	public enum class_1268 { field_5808, field_5810 }
	public enum class_1269 { field_5811, field_5812, field_5814 }
	public static class class_1291 {
		public class_4081 category;
		public int color;
		public class_2398 particle;
		public class_3414 sound;
		public Map<class_6880<?>, class_1322> modifiers = new HashMap<>();
		protected class_1291(class_4081 category, int color, class_2398 particle) { this.category = category; this.color = color; this.particle = particle; }
		public void method_58616(class_3414 sound) { this.sound = sound; }
		public void method_5566(class_6880<?> attribute, class_2960 id, double amount, class_1322.class_1323 operation) { modifiers.put(attribute, new class_1322(id, amount, operation)); }
	}
	public static class class_1297 {
		public double x, y, z;
		public float pitch, yaw;
		public double method_23317() { return x; }
		public double method_23318() { return y; }
		public double method_23321() { return z; }
		public float method_36455() { return pitch; }
		public float method_36454() { return yaw; }
	}
	public static class class_1309 extends class_1297 {
		public class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
		public class_1268 activeHand;
		/**
		 * Only records the hand, whereas Minecraft also stores the item being used and its
		 * remaining use time.
		 */
		public void method_6019(class_1268 hand) { activeHand = hand; }
	}
	public record class_1322(class_2960 id, double value, class_1323 operation) {
		public enum class_1323 { field_6330 }
	}
	public static class class_1656 {
		public boolean field_7477;
	}
	public static class class_1657 extends class_1309 {
		class_1656 abilities = new class_1656();
		class_1661 inventory = new class_1661();
		public class_1656 method_31549() { return abilities; }
		public class_1661 method_31548() { return inventory; }
	}
	public static class class_1661 {
		/**
		 * Slots start null, unlike Minecraft's player inventory, which holds the empty stack in
		 * every unused slot.
		 */
		public class_1799[] slots = new class_1799[41];
		public int method_5439() { return slots.length; }
		public class_1799 method_5438(int slot) { return slots[slot]; }
	}
	public static class class_1665 extends class_1297 {
		public class_1309 owner;
		public class_1799 stack, weapon;
		public float speed, divergence;
		public class_1666 field_7572;
		/**
		 * Only records speed and divergence; Minecraft instead turns pitch, yaw and roll into a
		 * velocity and adds the shooter's motion.
		 */
		public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.speed = speed; this.divergence = divergence; }
		public enum class_1666 { field_7594 }
	}
	public static class class_1679 extends class_1665 {
		/**
		 * Never sets a position, so the arrow stays at 0,0,0, unlike Minecraft, which starts it at
		 * the owner's eye height.
		 */
		public class_1679(class_1937 world, class_1309 owner, class_1799 stack, class_1799 weapon) { this.owner = owner; this.stack = stack; this.weapon = weapon; }
	}
	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) { super(settings); block.item = this; }
	}
	public static class class_1761 {
		public interface class_7704 {
			void method_45422(class_1935 item, class_7705 visibility);
			default void method_45421(class_1935 item) { method_45422(item, class_7705.field_40191); }
		}
		public enum class_7705 { field_40191, field_40192 }
	}
	public static class class_1792 implements class_1935 {
		public class_1793 settings;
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
			public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { this.material = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
			public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return method_66330(material, attackDamage, attackSpeed); }
		}
	}
	public static class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null, 0);
		class_1792 item;
		int count, damage;
		public Map<class_9331<?>, Object> components = new HashMap<>();
		public class_1799(class_1935 item) { this(item, 1); }
		public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
		public class_1792 method_7909() { return item; }
		public int method_7947() { return count; }
		public boolean method_7960() { return item == null || count <= 0; }
		/**
		 * Counts as damageable whenever the item has a tool material, unlike Minecraft, which
		 * checks the stack's max damage and unbreakable components.
		 */
		public boolean method_7963() { return item.settings.material != null; }
		public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
		public void method_7934(int amount) { count -= amount; }
		/**
		 * Only adds to the damage: the stack never breaks and the callback never runs, unlike
		 * Minecraft, which breaks the stack and runs the callback once damage reaches its maximum.
		 */
		public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) { damage += amount; }
		public String toString() { return count + " " + item; }
	}
	public static class class_1802 {
		public static final class_1792 field_8236 = method_63747(class_7924.key("spectral_arrow"), class_1792::new);
		public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
			return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793().method_63686(key)));
		}
		public static class_1792 method_7989(class_2248 block) {
			return method_63747(class_5321.method_29179(class_7924.field_41197, block.settings.key.method_29177()), settings -> new class_1747(block, settings));
		}
	}
	public static class class_1811 {
		public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> ammo) {
			return ammo.test(entity.hands[1]) ? entity.hands[1] : ammo.test(entity.hands[0]) ? entity.hands[0] : class_1799.field_8037;
		}
	}
	public enum class_1814 { field_8904 }
	public record class_1914(class_9306 first, Optional<class_9306> second, class_1799 sell, int maxUses, int experience, float priceMultiplier) {}
	public interface class_1922 {}
	public interface class_1935 {
		class_1792 method_8389();
	}
	public static class class_1937 {
		boolean client;
		public List<Object> spawned = new ArrayList<>(), sounds = new ArrayList<>();
		public class_1937(boolean client) { this.client = client; }
		public boolean method_8608() { return client; }
		/**
		 * Returns a new random on each call, unlike Minecraft, where the world keeps one random
		 * source.
		 */
		public class_5819 method_8409() { return new class_5819(); }
		public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
		/**
		 * Only records the sound; position, category, volume and pitch are dropped, while
		 * Minecraft plays it to nearby players other than the excluded one.
		 */
		public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	}
	public static class class_2246 {
		public static final class_2248 field_10234 = vanilla("emerald_block"), field_10205 = vanilla("gold_block");
		public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
			return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings.method_63500(key)));
		}
		static class_2248 vanilla(String id) {
			class_2248 block = method_63053(class_7924.key(id), class_2248::new, class_4970.class_2251.method_9637());
			class_1802.method_7989(block);
			return block;
		}
	}
	public static class class_2248 extends class_4970 implements class_1935 {
		class_1792 item;
		public class_2248(class_2251 settings) { super(settings); }
		public class_1792 method_8389() { return item; }
	}
	public static class class_2338 {}
	public abstract static class class_2346 extends class_2248 {
		public class_2346(class_2251 settings) { super(settings); }
		protected abstract MapCodec<? extends class_2346> method_53969();
	}
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
			if (registry.putIfAbsent(id, value) != null) throw new IllegalStateException("" + id);
			return value;
		}
		public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return new class_6880<>(method_10230(registry, id, value), id); }
		public T method_63535(class_2960 id) { return get(id); }
	}
	public enum class_2398 { field_11204 }
	public enum class_2498 { field_11529 }
	public record class_2680(class_2248 block) {
		public class_3620 method_26205(class_1922 world, class_2338 pos) { return block.settings.mapColor; }
	}
	public record class_2960(String method_12836, String method_12832) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public static class_2960 method_60654(String id) { return id.contains(":") ? method_60655(id.split(":")[0], id.split(":")[1]) : method_60655("minecraft", id); }
		public String toString() { return method_12836 + ":" + method_12832; }
	}
	public static class class_3218 extends class_1937 {
		public class_3218() { super(false); }
	}
	public static class class_3222 extends class_1657 {}
	public record class_3414(class_2960 id) {
		public static class_3414 method_47908(class_2960 id) { return new class_3414(id); }
	}
	public enum class_3419 { field_15248 }
	public static class class_3481 {
		public static final class_6862<class_2248> field_49930 = new class_6862<>(class_2960.method_60654("incorrect_for_wooden_tool"));
	}
	public static class class_3620 {
		public int field_16011;
	}
	public static class class_3853 {
		public interface class_1652 {
			class_1914 method_7246(class_1297 entity, class_5819 random);
		}
	}
	public enum class_3902 { field_17274 }
	public enum class_4081 { field_18272 }
	public static class class_4970 {
		public class_2251 settings;
		class_4970(class_2251 settings) { this.settings = settings; }
		/**
		 * Ignores the factory and returns an empty codec, whereas Minecraft builds a codec that
		 * decodes block settings and calls the factory.
		 */
		protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(); }
		/**
		 * Fixed at 0 here; Minecraft derives the value from the block state rather than using a
		 * constant.
		 */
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
	public static class class_5134 {
		public static final class_6880<String> field_23721 = new class_6880<>("attack_damage", null);
	}
	public record class_5321<T>(class_2960 method_29177) {
		/**
		 * Drops the registry argument, so equal ids give equal keys across registries, unlike
		 * Minecraft, whose keys also hold their registry.
		 */
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }
	}
	public static class class_5819 extends Random {
		public float method_43057() { return nextFloat(); }
	}
	public record class_6862<T>(class_2960 id) {
		public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(id); }
	}
	public record class_6880<T>(T comp_349, class_2960 key) {}
	public static class class_7706 {
		public static final class_5321<class_1761> field_40202 = class_7924.key("combat"), field_41063 = class_7924.key("op_blocks"), field_41060 = class_7924.key("tools_and_utilities");
	}
	public static class class_7923 {
		public static final class_2378<class_3414> field_41172 = new class_2378<>();
		public static final class_2378<class_1291> field_41174 = new class_2378<>();
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		static {
			class_2960 shoot = class_2960.method_60654("entity.arrow.shoot");
			class_2378.method_10230(field_41172, shoot, class_3414.method_47908(shoot));
		}
	}
	public static class class_7924 {
		public static final class_5321<?> field_41197 = key("item"), field_41254 = key("block");
		static <T> class_5321<T> key(String id) { return new class_5321<>(class_2960.method_60654(id)); }
	}
	public record class_9306(class_1935 item, int count) {}
	public static class class_9331<T> {}
	public static class class_9334 {
		public static final class_9331<class_3902> field_49642 = new class_9331<>();
	}
	public record class_9886(class_6862<class_2248> incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantability, class_6862<class_1792> repairItems) {}
}
