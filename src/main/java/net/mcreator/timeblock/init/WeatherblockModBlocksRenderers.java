/*
 * Client-only block rendering hook called at client start; its body is empty.
 */
package net.mcreator.timeblock.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WeatherblockModBlocksRenderers {
	public static void clientLoad() {

	}
}
