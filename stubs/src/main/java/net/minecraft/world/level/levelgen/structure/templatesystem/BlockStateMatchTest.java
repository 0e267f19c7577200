// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest: matches one state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	public final BlockState f_73990_;

	public BlockStateMatchTest(BlockState state) {
		this.f_73990_ = state;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == f_73990_;
	}
}
