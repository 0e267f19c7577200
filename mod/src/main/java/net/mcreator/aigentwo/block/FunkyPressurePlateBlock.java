/*
 * Pressure plate using Sensitivity.EVERYTHING, so any entity on it, not only living ones, triggers
 * it. Its properties come from Material.f_76320_.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FunkyPressurePlateBlock extends PressurePlateBlock {
	public FunkyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
