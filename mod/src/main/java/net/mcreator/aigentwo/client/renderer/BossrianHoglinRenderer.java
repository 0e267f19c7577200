/*
 * Draws BossrianHoglinEntity with the mod's Modelhoglin model and one texture;
 * EndrianHoglinRenderer uses the same model class, so the two differ only in texture.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelhoglin;
import net.mcreator.aigentwo.entity.BossrianHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossrianHoglinRenderer extends MobRenderer<BossrianHoglinEntity, Modelhoglin<BossrianHoglinEntity>> {
	public BossrianHoglinRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to Modelhoglin.LAYER_LOCATION, and
		// 0.5f sets the shadow radius MobRenderer draws.
		super(context, new Modelhoglin(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the bossrian_hoglin texture, ignoring the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BossrianHoglinEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/bossrian_hoglin.png");
	}
}
