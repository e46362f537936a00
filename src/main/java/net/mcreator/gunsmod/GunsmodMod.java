/*
 * Fabric main entrypoint that registers the mod's sounds, effects, blocks, items, tab entries and
 * trades in a fixed order.
 */
package net.mcreator.gunsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gunsmod.init.GunsmodModBlocks;
import net.mcreator.gunsmod.init.GunsmodModItems;
import net.mcreator.gunsmod.init.GunsmodModMobEffects;
import net.mcreator.gunsmod.init.GunsmodModSounds;
import net.mcreator.gunsmod.init.GunsmodModTabs;
import net.mcreator.gunsmod.init.GunsmodModTrades;

public class GunsmodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Sounds first: Iksir1MobEffect looks its sound up when built.
		GunsmodModSounds.load();
		GunsmodModMobEffects.load();
		GunsmodModBlocks.load();
		// Items read GunsmodModBlocks.BIOM, so blocks must load first.
		GunsmodModItems.load();
		GunsmodModTabs.load();
		GunsmodModTrades.registerTrades();
	}
}
