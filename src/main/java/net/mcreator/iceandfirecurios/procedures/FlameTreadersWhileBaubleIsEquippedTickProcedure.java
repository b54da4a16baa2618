/*
 * Leaves a fire step trail behind the wearer: each tick, the wearer's block position is filled
 * with the trail block when that spot is air and the block below is not.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlameTreadersWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking suppresses the trail, and the non-air check below keeps trail blocks from being
		// placed in mid-air while jumping or falling.
		if (!entity.m_6144_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), IceandfireCuriosModBlocks.FIRE_STEP_TRAIL.get().m_49966_(), 3);
		}
	}
}
