/*
 * Trapdoor on Material.f_76320_ properties, with opening and placement inherited from
 * TrapDoorBlock unchanged.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FunkyTrapdoorBlock extends TrapDoorBlock {
	public FunkyTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
