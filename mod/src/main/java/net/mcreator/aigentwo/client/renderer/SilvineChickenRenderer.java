/*
 * Renders the Silvine chicken with the vanilla ChickenModel, baked from a vanilla ModelLayers
 * entry through the renderer context, and one fixed texture in the aigen2 namespace.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.SilvineChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilvineChickenRenderer extends MobRenderer<SilvineChickenEntity, ChickenModel<SilvineChickenEntity>> {
	public SilvineChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilvineChickenEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/silvine_chicken.png");
	}
}
