/*
 * Renders the Thymon creeper with the vanilla CreeperModel, baked from a vanilla ModelLayers entry
 * through the renderer context, and one fixed texture in the aigen2 namespace.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.ThymonCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThymonCreeperRenderer extends MobRenderer<ThymonCreeperEntity, CreeperModel<ThymonCreeperEntity>> {
	public ThymonCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThymonCreeperEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/thymon_creeper.png");
	}
}
