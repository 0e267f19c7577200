/*
 * Draws QuartranotEntity using a ModelQuartanot baked from ModelQuartanot.LAYER_LOCATION via the
 * renderer context.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.ModelQuartanot;
import net.mcreator.aigentwo.entity.QuartranotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuartranotRenderer extends MobRenderer<QuartranotEntity, ModelQuartanot<QuartranotEntity>> {
	public QuartranotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the mob's ground shadow.
		super(context, new ModelQuartanot<>(context.m_174023_(ModelQuartanot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every QuartranotEntity gets this one texture, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(QuartranotEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/quartranot.png");
	}
}
