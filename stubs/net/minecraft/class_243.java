// Stand-in for the game's Vec3d.
package net.minecraft;

public class class_243 {
	private final double x, y, z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_243 method_24955(class_2382 pos) {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
	}

	/**
	 * Game's Vec3d prints (x, y, z) instead.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
