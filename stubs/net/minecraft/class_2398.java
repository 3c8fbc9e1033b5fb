// Stand-in for the game's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11242 = new class_2400("minecraft:rain");
}
