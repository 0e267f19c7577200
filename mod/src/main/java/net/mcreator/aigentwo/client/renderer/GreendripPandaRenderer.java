/*
 * Draws GreendripPandaEntity with the mod's Modelpanda model and a single texture, leaving all
 * other rendering to MobRenderer.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelpanda;
import net.mcreator.aigentwo.entity.GreendripPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreendripPandaRenderer extends MobRenderer<GreendripPandaEntity, Modelpanda<GreendripPandaEntity>> {
	public GreendripPandaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelpanda.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelpanda(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns greendrip_panda.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GreendripPandaEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/greendrip_panda.png");
	}
}
