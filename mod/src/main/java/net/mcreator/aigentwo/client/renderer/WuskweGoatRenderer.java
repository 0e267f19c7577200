/*
 * Renders the Wuskwe goat with the mod's Modelgoat model, baked from its LAYER_LOCATION, and one
 * fixed texture in the aigen2 namespace.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelgoat;
import net.mcreator.aigentwo.entity.WuskweGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WuskweGoatRenderer extends MobRenderer<WuskweGoatEntity, Modelgoat<WuskweGoatEntity>> {
	public WuskweGoatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelgoat(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WuskweGoatEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/wuskwe_goat.png");
	}
}
