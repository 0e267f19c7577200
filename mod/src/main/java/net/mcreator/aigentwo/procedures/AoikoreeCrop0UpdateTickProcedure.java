/*
 * Grows an Aoikoree crop by one stage per call, with a 75% chance, through CROP_0 to CROP_1 to
 * CROP_2. If the block below is not Blocks.f_50069_, the crop is first replaced with the default
 * state of Blocks.f_50016_. CROP_2 is never changed here.
 */
package net.mcreator.aigentwo.procedures;

import net.mcreator.aigentwo.init.Aigen2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AoikoreeCrop0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// After a removal, the block below still fails the f_50069_ test, so the replacement from
		// the step above is kept in the same call.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_) && (Math.random() < 0.75)
				&& (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Aigen2ModBlocks.AOIKOREE_CROP_2.get()))) {
			// The else-if reads the block only when it was not CROP_0, so a single call moves at
			// most one stage.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Aigen2ModBlocks.AOIKOREE_CROP_0.get()) {
				world.m_7731_(new BlockPos(x, y, z), Aigen2ModBlocks.AOIKOREE_CROP_1.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Aigen2ModBlocks.AOIKOREE_CROP_1.get()) {
				world.m_7731_(new BlockPos(x, y, z), Aigen2ModBlocks.AOIKOREE_CROP_2.get().m_49966_(), 3);
			}
		}
	}
}
