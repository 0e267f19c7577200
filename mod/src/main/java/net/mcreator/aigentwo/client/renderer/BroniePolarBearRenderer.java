/*
 * Renders BroniePolarBearEntity with the mod's Modelpolar_bear model and one fixed texture,
 * overriding only the texture lookup of MobRenderer.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelpolar_bear;
import net.mcreator.aigentwo.entity.BroniePolarBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroniePolarBearRenderer extends MobRenderer<BroniePolarBearEntity, Modelpolar_bear<BroniePolarBearEntity>> {
	public BroniePolarBearRenderer(EntityRendererProvider.Context context) {
		// Passes Modelpolar_bear.LAYER_LOCATION through context.m_174023_ to build the model; 0.5f
		// is the shadow radius.
		super(context, new Modelpolar_bear(context.m_174023_(Modelpolar_bear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation for the same path on every call, so every polar bear of
	 * this type looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(BroniePolarBearEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/bronie_polar_bear.png");
	}
}
