// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Named marker; offsets nothing.
 */
public class InSquarePlacement {
	private static final PlacementModifier INSTANCE = new SimplePlacement("in_square");

	public static PlacementModifier m_191715_() {
		return INSTANCE;
	}
}
