/*
 * Draws QuaverEntity with a Modelquaver baked from Modelquaver.LAYER_LOCATION, using one texture
 * for all instances.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelquaver;
import net.mcreator.aigentwo.entity.QuaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuaverRenderer extends MobRenderer<QuaverEntity, Modelquaver<QuaverEntity>> {
	public QuaverRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelquaver<>(context.m_174023_(Modelquaver.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the path is constant.
	 */
	@Override
	public ResourceLocation m_5478_(QuaverEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/quaver.png");
	}
}
