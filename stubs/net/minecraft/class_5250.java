// Stand-in for the game's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String text;
	private int color;
	private String formatting = "";

	class_5250(String text) {
		this.text = text;
	}

	public class_5250 method_54663(int rgb) {
		color = rgb;
		return this;
	}

	public class_5250 method_27692(class_124 format) {
		formatting += " " + format;
		return this;
	}

	@Override
	public String toString() {
		return "\"" + text + "\" " + String.format("#%06X", color) + formatting;
	}
}
