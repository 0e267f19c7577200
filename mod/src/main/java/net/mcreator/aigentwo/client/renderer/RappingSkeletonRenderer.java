/*
 * Draws RappingSkeletonEntity with a Modelrapping_skeleton whose part tree the context bakes from
 * Modelrapping_skeleton.LAYER_LOCATION.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelrapping_skeleton;
import net.mcreator.aigentwo.entity.RappingSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RappingSkeletonRenderer extends MobRenderer<RappingSkeletonEntity, Modelrapping_skeleton<RappingSkeletonEntity>> {
	public RappingSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the size of the shadow radius beneath the mob.
		super(context, new Modelrapping_skeleton<>(context.m_174023_(Modelrapping_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Since the entity is never read, every rapping skeleton is drawn with this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RappingSkeletonEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/rapping_skeleton.png");
	}
}
