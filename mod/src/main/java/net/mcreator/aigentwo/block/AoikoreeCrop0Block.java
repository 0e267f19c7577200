/*
 * Bush-type plant that hands its growth to procedures. Each random tick runs the inherited tick
 * and then AoikoreeCrop0UpdateTickProcedure. Both bonemeal checks return true, so bonemeal then
 * runs AoikoreeCropOnBoneMealSucessProcedure. Both procedures get only the level and the block's
 * integer x, y and z, not its state.
 */
package net.mcreator.aigentwo.block;

import net.mcreator.aigentwo.procedures.AoikoreeCrop0UpdateTickProcedure;
import net.mcreator.aigentwo.procedures.AoikoreeCropOnBoneMealSucessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AoikoreeCrop0Block extends BushBlock implements BonemealableBlock {
	public AoikoreeCrop0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Calling super first keeps the inherited tick handling ahead of the procedure acting on
		// the same position.
		super.m_213898_(blockstate, world, pos, random);
		AoikoreeCrop0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Accepts bonemeal for any position, state and side, so this check never rejects it.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Ignores the random source and returns true, so an accepted bonemeal use always goes on to
	 * m_214148_.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		AoikoreeCropOnBoneMealSucessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
