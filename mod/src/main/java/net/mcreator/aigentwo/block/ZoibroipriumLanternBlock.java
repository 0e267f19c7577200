/*
 * A LanternBlock that keeps its inherited hanging and standing behaviour. It is built from
 * Material.f_76278_, the same material as the Zoibroiprium ore.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZoibroipriumLanternBlock extends LanternBlock {
	public ZoibroipriumLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
