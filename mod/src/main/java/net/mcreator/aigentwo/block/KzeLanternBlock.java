/*
 * Lantern on Material.f_76278_ properties, with hanging and standing placement inherited from
 * LanternBlock unchanged.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KzeLanternBlock extends LanternBlock {
	public KzeLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
