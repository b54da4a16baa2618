/*
 * A block with two hooks. When placed, it passes its coordinates to
 * ThunderStepBlockAddedProcedure. For each entity inside it, it passes the world and that entity
 * to ThunderStepOnTickUpdateProcedure. Both hooks call the base method before the procedure.
 */
package net.mcreator.iceandfirecurios.block;

import net.mcreator.iceandfirecurios.procedures.ThunderStepBlockAddedProcedure;
import net.mcreator.iceandfirecurios.procedures.ThunderStepOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Laid by the Electric Feet effect. Entities walk through it, and ThunderStepBlockAddedProcedure
 * clears it 45 ticks after it is placed.
 */
public class ThunderStepBlock extends Block {
	public ThunderStepBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The base placement runs first, then the procedure receives the position as three
		// separate coordinates.
		ThunderStepBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs for each entity reported inside the block, with the world passed along as well.
		ThunderStepOnTickUpdateProcedure.execute(world, entity);
	}
}
