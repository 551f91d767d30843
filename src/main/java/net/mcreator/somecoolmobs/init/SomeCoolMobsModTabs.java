/*
 * Adds the mod's items to four vanilla creative tabs through Fabric listeners. Each listener reads
 * the item fields when the tab is built, not when it is registered. So SomeCoolMobsModItems.load
 * must have run by the time a tab is first filled.
 */
package net.mcreator.somecoolmobs.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SomeCoolMobsModTabs {
	public static void load() {
		// Only the six food items are listed here; other registered items such as the blue lobster
		// are not added to this tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(SomeCoolMobsModItems.LOBSTERSCAPS);
			tabData.method_45421(SomeCoolMobsModItems.LOBSTER);
			tabData.method_45421(SomeCoolMobsModItems.COOKEDLOBSTER);
			tabData.method_45421(SomeCoolMobsModItems.LOBSTERSTEWFOOD);
			tabData.method_45421(SomeCoolMobsModItems.UNBOILEDLOBSTERSOUP);
			tabData.method_45421(SomeCoolMobsModItems.LOBSTERSOUP);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			// Only the lobster spawn egg is added; the flying lobster egg is registered but not
			// listed in any tab here.
			tabData.method_45421(SomeCoolMobsModItems.LOBSTERENTITY_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(SomeCoolMobsModItems.ANKH);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			// The item is taken from the block, which resolves to the block item made in
			// SomeCoolMobsModItems; the full trap is not added.
			tabData.method_45421(SomeCoolMobsModBlocks.FISHTRAP.method_8389());
		});
	}
}
