package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RzePortalBlock extends NetherPortalBlock {
	public RzePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_));
	}
}
