// Stand-in for Minecraft's net.minecraft.world.level.block.NetherPortalBlock: a block with its vanilla shape; only its properties here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
