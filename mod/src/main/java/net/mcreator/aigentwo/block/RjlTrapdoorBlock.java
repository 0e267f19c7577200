/*
 * A TrapDoorBlock that keeps the inherited open and close behaviour. Its properties are built from
 * Material.f_76320_ alone.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RjlTrapdoorBlock extends TrapDoorBlock {
	public RjlTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
