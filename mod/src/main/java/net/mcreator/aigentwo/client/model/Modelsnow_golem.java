/*
 * Supplies a separate layer key for a model that otherwise is exactly PlaceholderModel's one-cube
 * body.
 */
package net.mcreator.aigentwo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the model's geometry is art the sources lack.
public class Modelsnow_golem<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Distinct from the sibling keys only by its path, "modelsnow_golem".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aigen2", "modelsnow_golem"), "main");

	/**
	 * PlaceholderModel's constructor reads "body" from this root.
	 */
	public Modelsnow_golem(ModelPart root) {
		super(root);
	}
}
