/*
 * Draws DiscoZombieEntity using a Modeldisco_zombie built from the part tree the context bakes for
 * Modeldisco_zombie.LAYER_LOCATION.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modeldisco_zombie;
import net.mcreator.aigentwo.entity.DiscoZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscoZombieRenderer extends MobRenderer<DiscoZombieEntity, Modeldisco_zombie<DiscoZombieEntity>> {
	public DiscoZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new Modeldisco_zombie<>(context.m_174023_(Modeldisco_zombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path never varies by entity, since the argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(DiscoZombieEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/disco_zombie.png");
	}
}
