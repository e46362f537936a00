/*
 * Adds the mod's items and block to three existing creative tabs by registering entry-modifier
 * callbacks, which run when each tab builds its contents.
 */
package net.mcreator.gunsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7706;

public class GunsmodModTabs {
	public static void load() {
		// Each lambda reads the GunsmodModItems and GunsmodModBlocks fields when the tab fills,
		// not when registered, so those fields must be set by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(GunsmodModItems.PISTOLMERMI);
			tabData.method_45421(GunsmodModItems.PISTOL);
			tabData.method_45421(GunsmodModItems.SWORD_1);
		});
		// The block goes in through its item form, with an explicit visibility setting instead of
		// the default used by the other entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> tabData.method_45422(GunsmodModBlocks.BIOM.method_8389(), class_1761.class_7705.field_40192));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(GunsmodModItems.DIAMONDSTICK);
			tabData.method_45421(GunsmodModItems.PICKAXED);
		});
	}
}
