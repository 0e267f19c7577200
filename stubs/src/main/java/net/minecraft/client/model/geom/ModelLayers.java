// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layers aigen2 names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = vanilla("pig");
	public static final ModelLayerLocation f_171206_ = vanilla("piglin");
	public static final ModelLayerLocation f_171235_ = vanilla("silverfish");
	public static final ModelLayerLocation f_171245_ = vanilla("spider");
	public static final ModelLayerLocation f_171277_ = vanilla("chicken");
	public static final ModelLayerLocation f_171284_ = vanilla("cow");
	public static final ModelLayerLocation f_171285_ = vanilla("creeper");

	/**
	 * Unlike the game's layers, these are not added to a set of all layers.
	 */
	private static ModelLayerLocation vanilla(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
