/*
 * Renders BusherEntity with a ModelBusher baked from ModelBusher.LAYER_LOCATION through the
 * renderer context, and gives every instance the same fixed texture.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.ModelBusher;
import net.mcreator.aigentwo.entity.BusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BusherRenderer extends MobRenderer<BusherEntity, ModelBusher<BusherEntity>> {
	public BusherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelBusher<>(context.m_174023_(ModelBusher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all instances get the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BusherEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/rich_busher.png");
	}
}
