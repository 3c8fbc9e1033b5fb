// Stand-in for the game's Items.
package net.minecraft;

public class class_1802 {
	public static class_1792 method_7989(class_2248 block) {
		block.item = new class_1792(block.id);
		System.out.println("item " + block.id);
		return block.item;
	}
}
