/*
 * Renders CremeSilverfishEntity with the built-in SilverfishModel and a mod texture, whereas
 * BasaltMiteRenderer uses the mod's own Modelsilverfish.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.CremeSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CremeSilverfishRenderer extends MobRenderer<CremeSilverfishEntity, SilverfishModel<CremeSilverfishEntity>> {
	public CremeSilverfishRenderer(EntityRendererProvider.Context context) {
		// The model is made from the built-in ModelLayers.f_171235_ layer through
		// context.m_174023_; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns the creme_silverfish texture for any entity passed in, building a new
	 * ResourceLocation each time from the same string.
	 */
	@Override
	public ResourceLocation m_5478_(CremeSilverfishEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/creme_silverfish.png");
	}
}
