/*
 * Initializes the mod by calling the load methods of the block, item and tab classes, in that
 * order.
 */
package net.mcreator.timeblock;

import net.fabricmc.api.ModInitializer;
import net.mcreator.timeblock.init.WeatherblockModBlocks;
import net.mcreator.timeblock.init.WeatherblockModItems;
import net.mcreator.timeblock.init.WeatherblockModTabs;

public class WeatherblockMod implements ModInitializer {

	@Override
	public void onInitialize() {
		WeatherblockModBlocks.load();
		WeatherblockModItems.load();
		WeatherblockModTabs.load();
	}

}
