// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock: a block with its vanilla shape; only its properties here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
