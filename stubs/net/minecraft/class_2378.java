// Stand-in for the game's Registry.
package net.minecraft;

public interface class_2378<T> {
	T method_63535(class_2960 id);
}
