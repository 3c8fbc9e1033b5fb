// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	/** Redstone power by position, set by the launcher and the tests. */
	public final Map<String, Integer> power = new HashMap<>();
	private final boolean client;
	private final MinecraftServer server;

	protected class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos + ", " + category + ", broadcast");
	}

	/**
	 * Prints on any world; in the game a server world stays silent.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		System.out.println("sound " + sound + " at " + new class_243(x, y, z) + ", " + category + ", local");
	}

	public MinecraftServer method_8503() {
		return server;
	}

	/**
	 * Reads this map, not neighbouring blocks.
	 */
	public boolean method_49803(class_2338 pos) {
		return power.getOrDefault(pos.toString(), 0) > 0;
	}
}
