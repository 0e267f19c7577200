/*
 * Plain full block on Material.f_76278_ properties, with no overrides or extra settings.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiscoBlockBlock extends Block {
	public DiscoBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
