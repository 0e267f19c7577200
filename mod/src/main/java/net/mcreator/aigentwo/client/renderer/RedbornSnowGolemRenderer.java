/*
 * Renders the Redborn snow golem with the mod's Modelsnow_golem model, built from its
 * LAYER_LOCATION through the renderer context, and one fixed texture in the aigen2 namespace.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelsnow_golem;
import net.mcreator.aigentwo.entity.RedbornSnowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedbornSnowGolemRenderer extends MobRenderer<RedbornSnowGolemEntity, Modelsnow_golem<RedbornSnowGolemEntity>> {
	public RedbornSnowGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelsnow_golem(context.m_174023_(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedbornSnowGolemEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/redborn_snow_golem.png");
	}
}
