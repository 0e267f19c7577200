/*
 * Torch on Material.f_76278_ properties that passes ParticleTypes.f_123744_ as the particle
 * TorchBlock shows.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LeestoneTorchBlock extends TorchBlock {
	public LeestoneTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_), ParticleTypes.f_123744_);
	}
}
