/*
 * A LeavesBlock with inherited behaviour unchanged. Unlike the other Razop blocks, which use
 * Material.f_76320_, it uses Material.f_76274_.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RazopLeavesBlock extends LeavesBlock {
	public RazopLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
