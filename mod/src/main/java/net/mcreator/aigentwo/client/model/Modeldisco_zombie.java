/*
 * A thin subclass of PlaceholderModel: the root ModelPart is passed straight up, and a static
 * field names the layer.
 */
package net.mcreator.aigentwo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the model's geometry is art the sources lack.
public class Modeldisco_zombie<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The layer key pairs the "aigen2" resource "modeldisco_zombie" with the layer name "main" for
	 * looking up this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aigen2", "modeldisco_zombie"), "main");

	public Modeldisco_zombie(ModelPart root) {
		super(root);
	}
}
