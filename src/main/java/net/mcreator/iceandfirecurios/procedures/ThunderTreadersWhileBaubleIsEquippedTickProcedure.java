/*
 * Places a thunder step block at the given position when the entity's m_6144_ check is false, that
 * cell is Blocks.f_50016_ and the cell below is not. ThunderStepBlockAddedProcedure later sets it
 * back.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThunderTreadersWhileBaubleIsEquippedTickProcedure {
	/**
	 * The x, y and z values are doubles; BlockPos.m_274561_ turns each set of them into a block
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), IceandfireCuriosModBlocks.THUNDER_STEP.get().m_49966_(), 3);
		}
	}
}
