// Stand-in for Minecraft's placements without parameters (InSquarePlacement, BiomeFilter, HeightmapPlacement): known by name.
package net.minecraft.world.level.levelgen.placement;

public record SimplePlacement(String name) implements PlacementModifier {
}
