/*
 * Draws GurdonSnowGolemEntity with the mod's Modelsnow_golem model and one fixed texture,
 * overriding only the texture lookup.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelsnow_golem;
import net.mcreator.aigentwo.entity.GurdonSnowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GurdonSnowGolemRenderer extends MobRenderer<GurdonSnowGolemEntity, Modelsnow_golem<GurdonSnowGolemEntity>> {
	public GurdonSnowGolemRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ applied to Modelsnow_golem.LAYER_LOCATION, with
		// 0.5f as the shadow radius.
		super(context, new Modelsnow_golem(context.m_174023_(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the gurdon_snow_golem texture for any entity, making a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(GurdonSnowGolemEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/gurdon_snow_golem.png");
	}
}
