/*
 * A SlabBlock that inherits its half and double slab states. Its only configuration is the
 * Material.f_76320_ properties.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RazopSlabBlock extends SlabBlock {
	public RazopSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
