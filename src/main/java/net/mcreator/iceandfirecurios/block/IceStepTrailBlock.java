/*
 * A thin block with two hooks. When placed, it passes its coordinates to
 * IceStepTrailBlockAddedProcedure. When stepped on, it passes the world and the entity to
 * IceStepTrailEntityWalksOnTheBlockProcedure. Unlike the fire and thunder trails, its properties
 * do not add m_60910_, and it returns its own shape.
 */
package net.mcreator.iceandfirecurios.block;

import net.mcreator.iceandfirecurios.procedures.IceStepTrailBlockAddedProcedure;
import net.mcreator.iceandfirecurios.procedures.IceStepTrailEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Laid by the Frozen Feet effect: a thin layer that entities walk on. IceStepTrailBlockAddedProcedure
 * clears it 45 ticks after it is placed.
 */
public class IceStepTrailBlock extends Block {
	public IceStepTrailBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block shapes are measured in sixteenths of a block, so this box covers the full 16 by 16
		// footprint and is 1 unit tall, a sixteenth of a block.
		return Block.m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The base placement runs first, then the procedure gets the block's x, y and z.
		IceStepTrailBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Unlike the fire trail's hook, this procedure receives the world as well as the entity.
		IceStepTrailEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
