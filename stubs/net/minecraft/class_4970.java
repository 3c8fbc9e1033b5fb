// Stand-in for the game's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_4970.class_2251 settings) {
	}

	/**
	 * Null here; the game's default returns PASS.
	 */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return null;
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
	}

	public static class class_2251 {
		public static class_4970.class_2251 method_9637() {
			return new class_2251();
		}
	}
}
