// Stand-in for the game's Identifier.
package net.minecraft;

/**
 * Unlike the game's Identifier, nothing validates ids.
 */
public final class class_2960 {
	private final String id;

	private class_2960(String id) {
		this.id = id;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace + ":" + path);
	}

	public static class_2960 method_60654(String id) {
		return new class_2960(id.contains(":") ? id : "minecraft:" + id);
	}

	@Override
	public String toString() {
		return id;
	}
}
