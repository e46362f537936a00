package net.mcreator.gunsmod;

import static net.mcreator.gunsmod.init.GunsmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Game;
import net.mcreator.gunsmod.block.BiomBlock;
import net.mcreator.gunsmod.init.GunsmodModBlocks;
import net.mcreator.gunsmod.init.GunsmodModMobEffects;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsmodModTest {
	@BeforeAll
	static void start() throws Exception {
		Game.load();
	}

	@Test
	void startRegistersEverything() {
		assertEquals("[minecraft:spectral_arrow, minecraft:emerald_block, minecraft:gold_block, gunsmod:pistolmermi, gunsmod:pistol, gunsmod:sword_1, gunsmod:biom, gunsmod:diamondstick, gunsmod:pickaxed]", class_7923.field_41178.keySet() + "");
		assertSame(BIOM, GunsmodModBlocks.BIOM.method_8389());
		assertNotNull(class_7923.field_41172.get(class_2960.method_60654("gunsmod:xjrddgeeewwdsdfsa")));
		assertSame(GunsmodModMobEffects.IKSIR_1.comp_349(), class_7923.field_41174.get(class_2960.method_60654("gunsmod:iksir_1")));
	}

	@Test
	void tabsListTheirEntries() {
		assertEquals("{minecraft:combat=[gunsmod:pistolmermi field_40191, gunsmod:pistol field_40191, gunsmod:sword_1 field_40191], minecraft:op_blocks=[gunsmod:biom field_40192], minecraft:tools_and_utilities=[gunsmod:diamondstick field_40191, gunsmod:pickaxed field_40191]}", Game.tabs() + "");
	}

	@Test
	void wanderingTraderOffersTheTrade() {
		assertEquals("{gunsmod:custom_wandering_trader_pool 5=[class_1914[first=class_9306[item=gunsmod:diamondstick, count=2], second=Optional[class_9306[item=minecraft:emerald_block, count=8]], sell=6 minecraft:gold_block, maxUses=15, experience=1000, priceMultiplier=0.06]]}", Game.offers() + "");
	}

	@Test
	void pistolFiresAndUsesAnArrow() {
		var player = new class_3222();
		var world = new class_3218();
		var pistol = new class_1799(PISTOL);
		var arrows = player.method_31548().slots[9] = new class_1799(class_1802.field_8236, 3);
		assertEquals(class_1269.field_5812, PISTOL.method_7836(world, player, class_1268.field_5808));
		PISTOL.method_7840(pistol, world, player, 0);
		var arrow = (class_1679) world.spawned.get(0);
		assertEquals(List.of(class_1268.field_5808, player, arrows, pistol, 3.15f, 1f, 2, "[class_3414[id=minecraft:entity.arrow.shoot]]"), List.of(player.activeHand, arrow.owner, arrow.stack, arrow.weapon, arrow.speed, arrow.divergence, arrows.method_7947(), world.sounds + ""));
	}

	@Test
	void pistolNeedsAmmoOrCreativeAndAServer() {
		var player = new class_3222();
		var world = new class_3218();
		var pistol = new class_1799(PISTOL);
		assertEquals(class_1269.field_5814, PISTOL.method_7836(world, player, class_1268.field_5808));
		PISTOL.method_7840(pistol, world, player, 0);
		player.method_31549().field_7477 = true;
		PISTOL.method_7840(pistol, world, player, 0);
		var arrow = (class_1679) world.spawned.get(0);
		assertEquals(List.of(class_1665.class_1666.field_7594, class_3902.field_17274), List.of(arrow.field_7572, arrow.stack.components.get(class_9334.field_49642)));
		// arrows in a hand win over the inventory; a client world spawns nothing
		player.method_31549().field_7477 = false;
		var inHand = player.hands[1] = new class_1799(class_1802.field_8236, 3);
		var inSlot = player.method_31548().slots[0] = new class_1799(class_1802.field_8236, 3);
		PISTOL.method_7840(pistol, world, player, 0);
		PISTOL.method_7840(pistol, new class_1937(true), player, 0);
		assertEquals(List.of(2, 3, 2), List.of(inHand.method_7947(), inSlot.method_7947(), world.spawned.size()));
	}

	@Test
	void itemsKeepTheirSettings() {
		var pickaxe = PICKAXED.settings;
		var sword = SWORD_1.settings;
		assertEquals(List.of(50, 500f, 4, "gunsmod:pickaxed_repair_items", 29f, -3f, true, 1, "gunsmod:sword_1_repair_items", 999f, -3.5f, true, class_1814.field_8904, class_1814.field_8904, true, 1),
				List.of(pickaxe.material.durability(), pickaxe.material.speed(), pickaxe.material.enchantability(), pickaxe.material.repairItems().id() + "", pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.fireproof,
						sword.material.durability(), sword.material.repairItems().id() + "", sword.attackDamage, sword.attackSpeed, sword.fireproof, DIAMONDSTICK.settings.rarity, PISTOLMERMI.settings.rarity, PISTOLMERMI.settings.fireproof, PISTOL.settings.maxCount));
		assertNotNull(getClass().getResource("/data/gunsmod/tags/item/sword_1_repair_items.json"));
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
		assertEquals(List.of(class_4081.field_18272, -65536, class_2398.field_11204, "class_3414[id=gunsmod:xjrddgeeewwdsdfsa]", "{class_6880[comp_349=attack_damage]=class_1322[id=gunsmod:effect.iksir_1_0, value=10.0, operation=field_6330]}"), List.of(effect.category, effect.color, effect.particle, effect.sound + "", effect.modifiers + ""));
	}
}
