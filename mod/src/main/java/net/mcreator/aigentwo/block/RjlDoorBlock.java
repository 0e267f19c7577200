/*
 * A DoorBlock with opening behaviour unchanged. It is configured only with Material.f_76320_
 * properties passed to super.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RjlDoorBlock extends DoorBlock {
	public RjlDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
