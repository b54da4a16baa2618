/*
 * Queues server work with a count of 45 that sets the block at the given position to
 * Blocks.f_50016_ with flag 3, but only if that block is still a thunder step.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.IceandfireCuriosMod;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThunderStepBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IceandfireCuriosMod.queueServerWork(45, () -> {
			// Because the block is checked again here, any other block placed at that spot in the
			// meantime is left as it is.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IceandfireCuriosModBlocks.THUNDER_STEP.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
