// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
	class_1299<?> type;
	class_243 pos = new class_243(0, 0, 0);

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}
}
