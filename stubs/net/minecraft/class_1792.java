// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final String id;

	class_1792(String id) {
		this.id = id;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return id;
	}
}
