/*
 * Renders PorwnorBeeEntity with the mod's Modelbee model and one fixed texture, leaving all other
 * rendering to MobRenderer.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelbee;
import net.mcreator.aigentwo.entity.PorwnorBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorwnorBeeRenderer extends MobRenderer<PorwnorBeeEntity, Modelbee<PorwnorBeeEntity>> {
	public PorwnorBeeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelbee.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned path is spelled prownor_bee.png, which differs from the class name, and it is
	 * the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(PorwnorBeeEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/prownor_bee.png");
	}
}
