// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

/**
 * Properties drops the material, keeping only isRandomlyTicking, unlike Minecraft's.
 */
public abstract class BlockBehaviour {
	protected final boolean f_60445_;

	protected BlockBehaviour(Properties properties) {
		this.f_60445_ = properties.isRandomlyTicking;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean isRandomlyTicking;

		private Properties(Material material) {
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
