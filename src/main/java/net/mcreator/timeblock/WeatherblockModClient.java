/*
 * Client-side startup: when the client initializes, it hands off to the block renderer setup
 * class.
 */
package net.mcreator.timeblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.timeblock.init.WeatherblockModBlocksRenderers;

/**
 * Marked client-only, so a dedicated server never loads this class.
 */
@Environment(EnvType.CLIENT)
public class WeatherblockModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		WeatherblockModBlocksRenderers.clientLoad();
	}

}
