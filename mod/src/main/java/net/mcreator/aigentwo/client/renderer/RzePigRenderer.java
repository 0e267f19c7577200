/*
 * Renders the Rze pig with the vanilla PigModel and one fixed texture; ViorantPigRenderer bakes
 * its model from the same ModelLayers entry.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.RzePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RzePigRenderer extends MobRenderer<RzePigEntity, PigModel<RzePigEntity>> {
	public RzePigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla pig layer, and 0.5f sets the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RzePigEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/rze_pig.png");
	}
}
