// Stand-in for the game's Blocks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2246 {
	static final Map<String, class_2248> BY_ID = new HashMap<>();

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings);
		block.id = key.toString();
		// Duplicates overwrite here; the game's registry throws.
		BY_ID.put(block.id, block);
		System.out.println("block " + block.id);
		return block;
	}
}
