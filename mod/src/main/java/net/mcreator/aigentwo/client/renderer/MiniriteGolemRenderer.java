/*
 * Draws MiniriteGolemEntity with the mod's Modelminirite_golem model and a single texture; only
 * the texture lookup is overridden.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelminirite_golem;
import net.mcreator.aigentwo.entity.MiniriteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniriteGolemRenderer extends MobRenderer<MiniriteGolemEntity, Modelminirite_golem<MiniriteGolemEntity>> {
	public MiniriteGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelminirite_golem.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelminirite_golem(context.m_174023_(Modelminirite_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every minirite golem gets this one texture, whatever its state; the path is rebuilt from the
	 * same string on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MiniriteGolemEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/minirite_golem.png");
	}
}
