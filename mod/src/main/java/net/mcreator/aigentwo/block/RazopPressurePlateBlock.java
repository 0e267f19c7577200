/*
 * A PressurePlateBlock using Sensitivity.EVERYTHING, so any entity on it counts as a trigger
 * rather than only mobs. Its properties come from Material.f_76320_.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RazopPressurePlateBlock extends PressurePlateBlock {
	public RazopPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
