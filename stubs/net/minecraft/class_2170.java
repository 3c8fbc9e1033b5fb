// Stand-in for the game's CommandManager.
package net.minecraft;

public class class_2170 {
	public void method_44252(class_2168 source, String command) {
		System.out.println("command \"" + command + "\" at " + source.pos);
	}
}
