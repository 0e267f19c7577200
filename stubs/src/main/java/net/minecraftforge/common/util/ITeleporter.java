// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: its members all have defaults (the entity keeps its place), so none is declared here.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
