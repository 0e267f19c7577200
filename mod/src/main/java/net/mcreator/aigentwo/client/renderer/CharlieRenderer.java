/*
 * Renders CharlieEntity with the mod's Modelcharlie model and a single texture; only the texture
 * lookup is overridden.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelcharlie;
import net.mcreator.aigentwo.entity.CharlieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharlieRenderer extends MobRenderer<CharlieEntity, Modelcharlie<CharlieEntity>> {
	public CharlieRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelcharlie.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelcharlie(context.m_174023_(Modelcharlie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call yields the same charlie texture path for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(CharlieEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/charlie.png");
	}
}
