/*
 * Creates the three weather blocks and keeps them in public static fields that other setup code
 * reads, such as the creative tab entries.
 */
package net.mcreator.timeblock.init;

import java.util.function.Function;

import net.mcreator.timeblock.block.PluiBlock;
import net.mcreator.timeblock.block.SoleilBlock;
import net.mcreator.timeblock.block.ThunderBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WeatherblockModBlocks {
	public static class_2248 SOLEIL;
	public static class_2248 PLUI;
	public static class_2248 THUNDER;

	/**
	 * This must run before anything reads SOLEIL, PLUI or THUNDER, because until then those fields
	 * are null.
	 */
	public static void load() {
		SOLEIL = register("soleil", SoleilBlock::new);
		PLUI = register("plui", PluiBlock::new);
		THUNDER = register("thunder", ThunderBlock::new);
	}

	/**
	 * Each block gets a registry key in the "weatherblock" namespace (for example "plui" becomes
	 * weatherblock:plui), and the factory receives a fresh default settings object; the result is
	 * cast to the factory's type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("weatherblock", name)), supplier, class_4970.class_2251.method_9637());
	}
}
