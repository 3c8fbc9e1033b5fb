// Stand-in for the game's Formatting.
package net.minecraft;

public enum class_124 {
	field_1067, field_1073;

	@Override
	public String toString() {
		return this == field_1067 ? "bold" : "underline";
	}
}
