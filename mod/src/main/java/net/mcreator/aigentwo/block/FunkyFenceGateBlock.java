/*
 * Fence gate built from Material.f_76320_ properties, with opening and closing inherited from
 * FenceGateBlock as is.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FunkyFenceGateBlock extends FenceGateBlock {
	public FunkyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
