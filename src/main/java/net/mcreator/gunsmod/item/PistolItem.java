/*
 * Bow-like ranged item: use starts holding only with ammo or in creative, and releasing on the
 * server fires one arrow, plays a shot sound and spends ammo.
 */
package net.mcreator.gunsmod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1679;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class PistolItem extends class_1792 {
	public PistolItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		// Holding starts only in creative or when findAmmo finds an arrow stack; otherwise use
		// fails and no release follows.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			retval = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return retval;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Firing happens only on the server and only for a server player, so the client never
		// spawns its own arrow.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				class_1799 pickupstack = ammo;
				// An empty ammo stack here can only mean creative with no arrows, since the check
				// above passed.
				if (pickupstack.method_7960()) {
					// creative shot without ammo: the arrow cannot be picked up
					pickupstack = new class_1799(class_1802.field_8236);
					pickupstack.method_57379(class_9334.field_49642, class_3902.field_17274);
				}
				class_1679 entityarrow = new class_1679(world, entity, pickupstack, itemstack);
				// Aims along the shooter's pitch and yaw with zero roll, speed 3.15 and spread 1.
				entityarrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, 3.15f, 1);
				world.method_8649(entityarrow);
				// Pitch is 1/(r*0.5+1) for a random r in [0,1), so it ranges from 1 (r=0) down
				// toward about 0.667 (r near 1).
				world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248,
						1, 1f / (world.method_8409().method_43057() * 0.5f + 1));
				// In creative nothing is spent and the arrow is creative-only pickup; otherwise
				// damageable ammo loses 1 durability and other ammo shrinks by one.
				if (player.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else if (ammo.method_7963()) {
					if (world instanceof class_3218 serverWorld)
						ammo.method_7956(1, serverWorld, player, p -> {
						});
				} else
					ammo.method_7934(1);
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Returns the arrow stack from the held-projectile check first, then the first matching
	 * inventory slot; the EMPTY constant means none was found.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == class_1802.field_8236);
		class_1799 teststack;
		if (stack == class_1799.field_8037) {
			for(int i = 0; i < player.method_31548().method_5439(); ++i) {
				teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == class_1802.field_8236) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
