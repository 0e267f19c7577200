/*
 * Renders the Zhu Shen with the vanilla PiglinModel, baked from a vanilla ModelLayers entry
 * through the renderer context, and a single fixed texture in the aigen2 namespace.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.ZhuShenEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZhuShenRenderer extends MobRenderer<ZhuShenEntity, PiglinModel<ZhuShenEntity>> {
	public ZhuShenRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius MobRenderer draws beneath the mob.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZhuShenEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/bossed_piglin.png");
	}
}
