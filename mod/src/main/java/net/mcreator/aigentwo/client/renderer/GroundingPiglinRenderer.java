/*
 * Renders GroundingPiglinEntity with the built-in PiglinModel and a mod texture, unlike the
 * zombified piglin renderers, which use the mod's own model class.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.GroundingPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GroundingPiglinRenderer extends MobRenderer<GroundingPiglinEntity, PiglinModel<GroundingPiglinEntity>> {
	public GroundingPiglinRenderer(EntityRendererProvider.Context context) {
		// The model is made from the built-in ModelLayers.f_171206_ layer through
		// context.m_174023_; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Every grounding piglin shares this texture; the entity argument does not change the result.
	 */
	@Override
	public ResourceLocation m_5478_(GroundingPiglinEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/grounding_piglin.png");
	}
}
