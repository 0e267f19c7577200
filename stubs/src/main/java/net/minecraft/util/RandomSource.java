// Stand-in for Minecraft's net.minecraft.util.RandomSource: java.util.Random behind it.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
