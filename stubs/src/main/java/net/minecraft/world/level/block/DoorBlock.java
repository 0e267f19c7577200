// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: a block with its vanilla shape; only its properties here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
