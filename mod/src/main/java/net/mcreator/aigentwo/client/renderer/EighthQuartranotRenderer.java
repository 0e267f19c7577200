/*
 * Draws EighthQuartranotEntity with the Modeleighth_quatranot mesh, baked through the context from
 * that model's LAYER_LOCATION, and one texture shared by every instance.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modeleighth_quatranot;
import net.mcreator.aigentwo.entity.EighthQuartranotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EighthQuartranotRenderer extends MobRenderer<EighthQuartranotEntity, Modeleighth_quatranot<EighthQuartranotEntity>> {
	public EighthQuartranotRenderer(EntityRendererProvider.Context context) {
		// The model constructor looks up the part named Body in the baked root; 0.5f is the shadow
		// radius.
		super(context, new Modeleighth_quatranot<>(context.m_174023_(Modeleighth_quatranot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(EighthQuartranotEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/eighth_quartranot.png");
	}
}
