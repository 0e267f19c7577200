/*
 * Renders the Spittling with the mod's Modelspittling model, baked from its LAYER_LOCATION, and a
 * single fixed texture in the aigen2 namespace.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelspittling;
import net.mcreator.aigentwo.entity.SpittlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpittlingRenderer extends MobRenderer<SpittlingEntity, Modelspittling<SpittlingEntity>> {
	public SpittlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn under the mob.
		super(context, new Modelspittling(context.m_174023_(Modelspittling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpittlingEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/spitter.png");
	}
}
