/*
 * Renders FunglorEntity with the mod's Modelfunglor model and a single texture; only the texture
 * lookup is overridden.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelfunglor;
import net.mcreator.aigentwo.entity.FunglorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunglorRenderer extends MobRenderer<FunglorEntity, Modelfunglor<FunglorEntity>> {
	public FunglorRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelfunglor.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelfunglor(context.m_174023_(Modelfunglor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every funglor gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FunglorEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/funglor.png");
	}
}
