// Stand-in for the game's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server) {
		super(false, server);
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + particle + " at " + new class_243(x, y, z) + ", count " + count + ", spread " + new class_243(dx, dy, dz) + ", speed " + speed);
		return count;
	}

	/**
	 * Always true; the game's spawnEntity may return false.
	 */
	public boolean method_8649(class_1297 entity) {
		System.out.println("entity " + entity.type + " at " + entity.pos);
		return true;
	}
}
