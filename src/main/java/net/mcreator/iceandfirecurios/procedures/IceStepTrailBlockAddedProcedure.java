/*
 * Schedules cleanup of a newly placed ice step trail block, so each one placed by the frozen
 * treaders' tick turns back to air after the delay.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.IceandfireCuriosMod;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceStepTrailBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the trail block clears itself after 45 ticks
		IceandfireCuriosMod.queueServerWork(45, () -> {
			// Clears only if the ice trail is still there, leaving any block that has since taken
			// its place.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IceandfireCuriosModBlocks.ICE_STEP_TRAIL.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
