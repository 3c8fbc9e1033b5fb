/*
 * Handles a use of the block in three steps. On a class_3218 world it runs the weather command for
 * rain over 72000 ticks (one hour at 20 ticks per second) and broadcasts a grey notice through the
 * server's player list. It then plays the bell sound, and finally damages the nearest player and
 * scatters particles. The two class_3218 blocks run in that order, so the notice comes before the
 * sound and the damage after it.
 */
package net.mcreator.timeblock.procedures;

import net.minecraft.class_124;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PluieLorsDunClicDroitSurLeBlocProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"weather rain 72000");
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("il pleut (the weather is now rain)").method_54663(0x666666).method_27692(class_124.field_1067).method_27692(class_124.field_1073), false);
		}
		if (world instanceof class_1937 level) {
			if (!level.method_8608()) {
				level.method_8396(null,
						class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bell")), class_3419.field_15245, 1, 1);
			} else {
				level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bell")), class_3419.field_15245, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			// @p picks the player nearest the command source at x, y, z; 5 points of freeze damage
			// equal two and a half hearts.
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"damage @p 5 freeze");
			// Spawns 20 particles of field_11242 around x, y, z, with a spread of 3 on each axis
			// and speed 1.
			_level.method_65096(class_2398.field_11242, x, y, z, 20, 3, 3, 3, 1);
		}
	}
}
