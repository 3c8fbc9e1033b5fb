// Stand-in for the game's Registries; a sound event for every id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = class_3414::new;
}
