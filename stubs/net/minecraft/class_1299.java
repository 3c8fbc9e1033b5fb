// Stand-in for the game's EntityType.
package net.minecraft;

import java.util.function.Supplier;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>("minecraft:lightning_bolt", class_1538::new);
	private final String id;
	private final Supplier<T> factory;

	private class_1299(String id, Supplier<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Ignores world; the game's create can return null.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		T entity = factory.get();
		entity.type = this;
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}
}
