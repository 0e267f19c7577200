/*
 * Button taken from WoodButtonBlock, on Material.f_76320_ properties, with no behaviour
 * overridden.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FunkyButtonBlock extends WoodButtonBlock {
	public FunkyButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
