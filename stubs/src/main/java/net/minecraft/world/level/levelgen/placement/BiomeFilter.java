// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Named marker; filters nothing.
 */
public class BiomeFilter {
	private static final PlacementModifier INSTANCE = new SimplePlacement("biome");

	public static PlacementModifier m_191561_() {
		return INSTANCE;
	}
}
