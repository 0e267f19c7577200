// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: layer definitions by location, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition != null)
			return definition.m_171564_();
		// Unknown minecraft layers give an empty part here; vanilla throws.
		if (location.f_171117_().m_135827_().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
