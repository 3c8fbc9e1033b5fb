/*
 * Adds the three weather blocks to an existing creative tab by listening for that tab's entry
 * event.
 */
package net.mcreator.timeblock.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class WeatherblockModTabs {
	public static void load() {
		// The block fields are read inside the callback, so WeatherblockModBlocks.load must have
		// run first; otherwise a null field throws.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(WeatherblockModBlocks.SOLEIL.method_8389());
			tabData.method_45421(WeatherblockModBlocks.PLUI.method_8389());
			tabData.method_45421(WeatherblockModBlocks.THUNDER.method_8389());
		});
	}
}
