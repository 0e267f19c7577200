/*
 * Draws CreeptusSpiderEntity with the built-in SpiderModel and a texture from the mod's own
 * namespace, keeping the rest of MobRenderer's behavior.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.CreeptusSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeptusSpiderRenderer extends MobRenderer<CreeptusSpiderEntity, SpiderModel<CreeptusSpiderEntity>> {
	public CreeptusSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the built-in layer constant ModelLayers.f_171245_ rather than a mod LAYER_LOCATION;
		// the 0.5f third argument is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every creeptus spider gets this one texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CreeptusSpiderEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/creeptus_spider.png");
	}
}
