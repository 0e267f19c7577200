/*
 * Renders the Sentile stray with the mod's Modelskeletalbipedal model, baked from that model's
 * LAYER_LOCATION, and one fixed texture in the aigen2 namespace.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelskeletalbipedal;
import net.mcreator.aigentwo.entity.SentileStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentileStrayRenderer extends MobRenderer<SentileStrayEntity, Modelskeletalbipedal<SentileStrayEntity>> {
	public SentileStrayRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn beneath the mob.
		super(context, new Modelskeletalbipedal(context.m_174023_(Modelskeletalbipedal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentileStrayEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/sentile_stray.png");
	}
}
