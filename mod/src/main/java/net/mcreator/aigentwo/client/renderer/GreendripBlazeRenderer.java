/*
 * Renders GreendripBlazeEntity with the mod's Modelblaze model and one fixed texture, overriding
 * only the texture lookup of MobRenderer.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelblaze;
import net.mcreator.aigentwo.entity.GreendripBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreendripBlazeRenderer extends MobRenderer<GreendripBlazeEntity, Modelblaze<GreendripBlazeEntity>> {
	public GreendripBlazeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modelblaze.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies with the entity passed in; a new ResourceLocation is made each call
	 * from the same string.
	 */
	@Override
	public ResourceLocation m_5478_(GreendripBlazeEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/greendrip_blaze.png");
	}
}
