/*
 * Draws GlowbreastChickenEntity with the built-in ChickenModel and two textures: a base texture
 * from m_5478_ and a glowing texture drawn over the same model by an EyesLayer.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.GlowbreastChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowbreastChickenRenderer extends MobRenderer<GlowbreastChickenEntity, ChickenModel<GlowbreastChickenEntity>> {
	public GlowbreastChickenRenderer(EntityRendererProvider.Context context) {
		// Uses the built-in layer constant ModelLayers.f_171277_ rather than a mod LAYER_LOCATION;
		// 0.5f is the shadow radius. This runs before the layer is added, because the layer needs
		// the finished renderer as its parent.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The anonymous EyesLayer gets this renderer so it draws on the same ChickenModel, and
		// m_115326_ attaches it; apart from FadedBusherRenderer, the other renderers here add no
		// such layer.
		this.m_115326_(new EyesLayer<GlowbreastChickenEntity, ChickenModel<GlowbreastChickenEntity>>(this) {
			// m_5708_ returns the layer's render type, made by RenderType.m_110488_ from
			// glowbreast_chicken_glowing.png, a different file from the base texture below.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("aigen2:textures/entities/glowbreast_chicken_glowing.png"));
			}
		});
	}

	/**
	 * Returns the base glowbreast_chicken texture for every entity; the glowing texture is
	 * supplied only by the layer.
	 */
	@Override
	public ResourceLocation m_5478_(GlowbreastChickenEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/glowbreast_chicken.png");
	}
}
