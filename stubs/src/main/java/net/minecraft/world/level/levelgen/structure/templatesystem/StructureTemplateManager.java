// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: templates by name, as loaded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads no files; unknown ids get empty templates.
 */
public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> loaded = new LinkedHashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
