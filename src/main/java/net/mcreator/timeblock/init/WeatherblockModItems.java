/*
 * Creates an item for the SOLEIL, PLUI and THUNDER blocks of WeatherblockModBlocks, in that order.
 */
package net.mcreator.timeblock.init;

import net.minecraft.class_1802;

public class WeatherblockModItems {
	public static void load() {
		class_1802.method_7989(WeatherblockModBlocks.SOLEIL);
		class_1802.method_7989(WeatherblockModBlocks.PLUI);
		class_1802.method_7989(WeatherblockModBlocks.THUNDER);
	}
}
