/*
 * Renders BasaltMiteEntity with the mod's Modelsilverfish model and a single texture, unlike
 * CremeSilverfishRenderer, which uses the built-in SilverfishModel.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelsilverfish;
import net.mcreator.aigentwo.entity.BasaltMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltMiteRenderer extends MobRenderer<BasaltMiteEntity, Modelsilverfish<BasaltMiteEntity>> {
	public BasaltMiteRenderer(EntityRendererProvider.Context context) {
		// The model takes the value context.m_174023_ gives for Modelsilverfish.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelsilverfish(context.m_174023_(Modelsilverfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result never depends on the entity passed in; all basalt mites share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltMiteEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/basalt_mite.png");
	}
}
