/*
 * Handles bone meal on a Toskt crop. On the server it emits particles, then moves the crop forward
 * a random number of stages toward CROP_3. From CROP_0 it can land on CROP_1, CROP_2 or CROP_3;
 * from CROP_1 on CROP_2 or CROP_3; from CROP_2 on CROP_3. CROP_3 and other blocks get only the
 * particles.
 */
package net.mcreator.aigentwo.procedures;

import net.mcreator.aigentwo.init.Aigen2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TosktCrop0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 5, 1, 1, 1, 0.025);
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Aigen2ModBlocks.TOSKT_CROP_0.get()) {
			// Bounds 0 and 2 give three branches: 0 goes to CROP_1, 1 to CROP_2 and 2 to CROP_3,
			// so one use can take a fresh crop to the last stage.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (RNG == 0) {
				world.m_7731_(new BlockPos(x, y, z), Aigen2ModBlocks.TOSKT_CROP_1.get().m_49966_(), 3);
			} else if (RNG == 1) {
				world.m_7731_(new BlockPos(x, y, z), Aigen2ModBlocks.TOSKT_CROP_2.get().m_49966_(), 3);
			} else if (RNG == 2) {
				world.m_7731_(new BlockPos(x, y, z), Aigen2ModBlocks.TOSKT_CROP_3.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Aigen2ModBlocks.TOSKT_CROP_1.get()) {
			// Bounds 0 and 1 choose between a one-stage step to CROP_2 and a jump to CROP_3.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(new BlockPos(x, y, z), Aigen2ModBlocks.TOSKT_CROP_2.get().m_49966_(), 3);
			} else if (RNG == 1) {
				world.m_7731_(new BlockPos(x, y, z), Aigen2ModBlocks.TOSKT_CROP_3.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Aigen2ModBlocks.TOSKT_CROP_2.get()) {
			// With both bounds 0, the only value checked is 0, which moves CROP_2 to CROP_3.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
			if (RNG == 0) {
				world.m_7731_(new BlockPos(x, y, z), Aigen2ModBlocks.TOSKT_CROP_3.get().m_49966_(), 3);
			}
		}
	}
}
