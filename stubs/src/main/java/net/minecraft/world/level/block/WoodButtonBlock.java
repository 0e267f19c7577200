// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock: a block with its vanilla shape; only its properties here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
