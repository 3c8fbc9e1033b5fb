/*
 * Handles a use of the block. On a class_3218 world it sets thunder for 72000 ticks with the
 * weather command and broadcasts a blue (0x0000CC) notice, then plays the bell sound, and last
 * spawns a lightning bolt at the block. The weather change and the bolt each need a class_3218
 * world, so on any other world only the sound step can run.
 */
package net.mcreator.timeblock.procedures;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class ThunderLorsDunClicDroitSurLeBlocProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"weather thunder 72000");
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("le temps devient élécrtique (the weather is becoming electrifying)").method_54663(0x0000CC).method_27692(class_124.field_1067).method_27692(class_124.field_1073), false);
		}
		if (world instanceof class_1937 level) {
			if (!level.method_8608()) {
				level.method_8396(null,
						class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bell")), class_3419.field_15252, 1, 1);
			} else {
				level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bell")), class_3419.field_15252, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			// The bolt is created first and is only added to the world by method_8649 after its
			// position is set, so it enters the world already at the block.
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// method_24955 turns the floored block position into its bottom centre, so x 4.9, y
			// 70.2, z 8.0 puts the bolt at 4.5, 70.0, 8.5.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
