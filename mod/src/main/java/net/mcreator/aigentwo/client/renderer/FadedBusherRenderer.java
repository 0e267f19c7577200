/*
 * Draws FadedBusherEntity with the mod's ModelBusher model, painted with the faded_busher base
 * texture plus an EyesLayer that lays a separate glowing texture over the same model.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.ModelBusher;
import net.mcreator.aigentwo.entity.FadedBusherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FadedBusherRenderer extends MobRenderer<FadedBusherEntity, ModelBusher<FadedBusherEntity>> {
	public FadedBusherRenderer(EntityRendererProvider.Context context) {
		// The base model must be in place first, because the layer added below takes this renderer
		// as its parent; 0.5f is the shadow radius.
		super(context, new ModelBusher(context.m_174023_(ModelBusher.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is given this renderer so it draws with the same ModelBusher,
		// and m_115326_ attaches it to the renderer.
		this.m_115326_(new EyesLayer<FadedBusherEntity, ModelBusher<FadedBusherEntity>>(this) {
			// m_5708_ supplies the layer's render type, made by RenderType.m_110488_ from the
			// faded_busher_glowing texture, not the base texture returned below.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("aigen2:textures/entities/faded_busher_glowing.png"));
			}
		});
	}

	/**
	 * This base texture is the same for every entity; the glowing one is supplied separately by
	 * the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(FadedBusherEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/faded_busher.png");
	}
}
