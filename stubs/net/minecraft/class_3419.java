// Stand-in for the game's SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15252, field_15245;

	@Override
	public String toString() {
		return this == field_15252 ? "weather" : "blocks";
	}
}
