/*
 * Draws DomemeCowEntity with the mod's Modelcow model and one fixed texture, in contrast to
 * BulanCowRenderer's built-in CowModel.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelcow;
import net.mcreator.aigentwo.entity.DomemeCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomemeCowRenderer extends MobRenderer<DomemeCowEntity, Modelcow<DomemeCowEntity>> {
	public DomemeCowRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelcow.LAYER_LOCATION, with 0.5f as the
		// shadow radius.
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies with the entity; all domeme cows share it.
	 */
	@Override
	public ResourceLocation m_5478_(DomemeCowEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/domeme_cow.png");
	}
}
