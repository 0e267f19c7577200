/*
 * Wood-style rotated pillar on Material.f_76320_ properties, with its axis stored in state by
 * RotatedPillarBlock.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FunkyWoodBlock extends RotatedPillarBlock {
	public FunkyWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
