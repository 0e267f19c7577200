/*
 * Fence on Material.f_76320_ properties, with all connection handling left to FenceBlock without
 * overrides.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FunkyFenceBlock extends FenceBlock {
	public FunkyFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
