/*
 * Renders EndrianHoglinEntity with the same Modelhoglin class as BossrianHoglinRenderer, so only
 * the texture path sets the two apart.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelhoglin;
import net.mcreator.aigentwo.entity.EndrianHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndrianHoglinRenderer extends MobRenderer<EndrianHoglinEntity, Modelhoglin<EndrianHoglinEntity>> {
	public EndrianHoglinRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to Modelhoglin.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelhoglin(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the endrian_hoglin texture, independent of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EndrianHoglinEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/endrian_hoglin.png");
	}
}
