/*
 * A TrapDoorBlock whose opening behaviour is entirely inherited. Its properties are made from
 * Material.f_76320_ only.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RazopTrapdoorBlock extends TrapDoorBlock {
	public RazopTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
