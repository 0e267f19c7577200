/*
 * Draws FlipperZombieEntity with the mod's Modelzombie model and one fixed texture, leaving
 * everything else to MobRenderer.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelzombie;
import net.mcreator.aigentwo.entity.FlipperZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlipperZombieRenderer extends MobRenderer<FlipperZombieEntity, Modelzombie<FlipperZombieEntity>> {
	public FlipperZombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for Modelzombie.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result does not depend on the entity; every flipper zombie uses flipper_zombie.png.
	 */
	@Override
	public ResourceLocation m_5478_(FlipperZombieEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/flipper_zombie.png");
	}
}
