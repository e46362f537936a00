/*
 * Boots the mod once through Game.load, which runs the entrypoints in fabric.mod.json against the
 * stub game. It then checks the registrations, tab entries, trade, settings and effect that
 * startup produced, and how the pistol fires. JUnit makes a new instance per test, so player and
 * world start empty each time.
 */
package net.mcreator.gunsmod;

import static net.mcreator.gunsmod.init.GunsmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Game;
import net.mcreator.gunsmod.block.BiomBlock;
import net.mcreator.gunsmod.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GunsmodModTest {
	@BeforeAll
	static void start() throws Exception {
		Game.load();
	}

	@Test
	void startRegistersEverything() {
		// Ids follow the sound, effect, block and item registries in turn, so gunsmod:biom appears
		// once as the block and once as its item.
		assertEquals("[gunsmod:xjrddgeeewwdsdfsa, gunsmod:iksir_1, gunsmod:biom, gunsmod:pistolmermi, gunsmod:pistol, gunsmod:sword_1, gunsmod:biom, gunsmod:diamondstick, gunsmod:pickaxed]", Game.ids() + "");
		assertSame(BIOM, GunsmodModBlocks.BIOM.method_8389());
	}

	@Test
	void tabsListTheirEntries() {
		assertEquals("{minecraft:combat=[gunsmod:pistolmermi field_40191, gunsmod:pistol field_40191, gunsmod:sword_1 field_40191], minecraft:op_blocks=[gunsmod:biom field_40192], minecraft:tools_and_utilities=[gunsmod:diamondstick field_40191, gunsmod:pickaxed field_40191]}", Game.tabs() + "");
	}

	@Test
	void wanderingTraderOffersTheTrade() {
		assertEquals("{gunsmod:custom_wandering_trader_pool 5=[class_1914[first=class_9306[item=gunsmod:diamondstick, count=2], second=Optional[class_9306[item=minecraft:emerald_block, count=8]], sell=6 minecraft:gold_block, maxUses=15, experience=1000, priceMultiplier=0.06]]}", Game.offers() + "");
	}

	class_3222 player = new class_3222();
	class_3218 world = new class_3218();

	/**
	 * Releases a fresh pistol stack with use time 0 in the given world.
	 */
	void release(class_1937 world) {
		PISTOL.method_7840(new class_1799(PISTOL), world, player, 0);
	}

	@Test
	void pistolFiresAnArrow() {
		// Ammo sits in inventory slot 9, not a hand; its count should fall from 3 to 2.
		var arrows = player.method_31548().slots[9] = new class_1799(class_1802.field_8236, 3);
		assertEquals(class_1269.field_5812, PISTOL.method_7836(world, player, class_1268.field_5808));
		release(world);
		var arrow = (class_1679) world.spawned.get(0);
		// Pairs by position: main hand active, one arrow owned by the player and holding the slot
		// stack, speed 3.15, divergence 1, and one shoot sound.
		assertEquals(List.of(class_1268.field_5808, 1, player, arrows, PISTOL, 3.15f, 1f, 2, "[class_3414[id=minecraft:entity.arrow.shoot]]"), List.of(player.activeHand, world.spawned.size(), arrow.owner, arrow.stack, arrow.weapon.method_7909(), arrow.speed, arrow.divergence, arrows.method_7947(), world.sounds + ""));
	}

	@Test
	void pistolNeedsAmmoOrCreativeAndAServer() {
		// Without ammo or creative mode, use gives field_5814 and the release spawns nothing, as
		// the later count of 1 shows.
		assertEquals(class_1269.field_5814, PISTOL.method_7836(world, player, class_1268.field_5808));
		release(world);
		// In creative mode the release spawns an arrow without ammo, with pickup mode field_7594
		// and field_49642 set on its stack.
		player.method_31549().field_7477 = true;
		release(world);
		var arrow = (class_1679) world.spawned.get(0);
		assertEquals(List.of(1, class_1665.class_1666.field_7594, class_3902.field_17274), List.of(world.spawned.size(), arrow.field_7572, arrow.stack.components.get(class_9334.field_49642)));
		player.method_31549().field_7477 = false;
		// The hand stack is used before the slot: the hand ends at 2 and the slot at 3, so the
		// client-world release used none and the test world holds two arrows.
		var inHand = player.hands[1] = new class_1799(class_1802.field_8236, 3);
		var inSlot = player.method_31548().slots[0] = new class_1799(class_1802.field_8236, 3);
		release(world);
		release(new class_1937(true));
		assertEquals(List.of(2, 3, 2), List.of(inHand.method_7947(), inSlot.method_7947(), world.spawned.size()));
	}

	@Test
	void itemsKeepTheirSettings() {
		var pickaxe = PICKAXED.settings;
		var sword = SWORD_1.settings;
		assertEquals(List.of(50, 500f, 4, 29f, -3f, true, 1, 999f, -3.5f, true, class_1814.field_8904, class_1814.field_8904, true, 1), List.of(pickaxe.material.durability(), pickaxe.material.speed(), pickaxe.material.enchantability(), pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.fireproof,
				sword.material.durability(), sword.attackDamage, sword.attackSpeed, sword.fireproof, DIAMONDSTICK.settings.rarity, PISTOLMERMI.settings.rarity, PISTOLMERMI.settings.fireproof, PISTOL.settings.maxCount));
	}

	@Test
	void biomBlock() {
		var biom = (BiomBlock) GunsmodModBlocks.BIOM;
		var state = new class_2680(biom);
		assertEquals(List.of(-1f, 3600000f, class_2498.field_11529, 1, state.method_26205(null, null).field_16011, BiomBlock.CODEC), List.of(biom.settings.hardness, biom.settings.resistance, biom.settings.sounds, biom.method_9505(state), biom.method_10130(state, null, null), biom.method_53969()));
	}

	@Test
	void iksirEffect() {
		var effect = GunsmodModMobEffects.IKSIR_1.comp_349();
		assertEquals("field_18272 -65536 field_11204 class_3414[id=gunsmod:xjrddgeeewwdsdfsa] {class_6880[comp_349=attack_damage, key=null]=class_1322[id=gunsmod:effect.iksir_1_0, value=10.0, operation=field_6330]} gunsmod:iksir_1", effect.category + " " + effect.color + " " + effect.particle + " " + effect.sound + " " + effect.modifiers + " " + GunsmodModMobEffects.IKSIR_1.key());
	}
}
