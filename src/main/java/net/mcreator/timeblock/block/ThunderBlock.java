/*
 * A right click hands the world and the block's integer x, y and z to
 * ThunderLorsDunClicDroitSurLeBlocProcedure and returns class_1269.field_5812. A neighbour update
 * hands the same values to ThunderRedstoneAllumeeProcedure only while the world reports redstone
 * power at that position.
 */
package net.mcreator.timeblock.block;

import net.mcreator.timeblock.procedures.ThunderLorsDunClicDroitSurLeBlocProcedure;
import net.mcreator.timeblock.procedures.ThunderRedstoneAllumeeProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

public class ThunderBlock extends class_2248 {
	public ThunderBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		ThunderLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Override
	protected void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_9904 orientation, boolean moving) {
		// In the test, storing power 15 at the position makes this true and the procedure runs;
		// with nothing stored the check is false and the update does nothing.
		if (world.method_49803(pos)) {
			ThunderRedstoneAllumeeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
