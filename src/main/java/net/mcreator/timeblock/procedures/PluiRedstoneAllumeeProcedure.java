/*
 * Plays the note-block bell sound at block coordinates x, y, z and then, only when the world is a
 * class_3218, runs the weather command to set rain for 36000 ticks, which is 30 minutes at 20
 * ticks per second.
 */
package net.mcreator.timeblock.procedures;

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
import net.minecraft.class_7923;

public class PluiRedstoneAllumeeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level) {
			if (!level.method_8608()) {
				// method_49637 floors each coordinate, so 10.7, 64.0, -3.2 gives block 10, 64, -4,
				// and the sound is tied to that block.
				level.method_8396(null,
						class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bell")), class_3419.field_15252, 1, 1);
			} else {
				level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bell")), class_3419.field_15252, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			// The command source is placed at x, y, z with permission level 4 and an empty name.
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"weather rain 36000");
		}
	}
}
