/*
 * A RotatedPillarBlock with nothing overridden. It is configured with Material.f_76320_
 * properties, identical to those of RazopWoodBlock.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrippedRazopWoodBlock extends RotatedPillarBlock {
	public StrippedRazopWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
