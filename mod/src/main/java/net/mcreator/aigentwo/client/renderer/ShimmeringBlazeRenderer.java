/*
 * Renders the Shimmering blaze with the mod's Modelblaze model and adds an EyesLayer that draws
 * the same texture a second time over the base pass. Both the base texture and the layer's render
 * type point at one file, so changing the path means editing both places.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelblaze;
import net.mcreator.aigentwo.entity.ShimmeringBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShimmeringBlazeRenderer extends MobRenderer<ShimmeringBlazeEntity, Modelblaze<ShimmeringBlazeEntity>> {
	public ShimmeringBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
		// The layer is added after super so the model and parent renderer exist; passing this
		// makes the layer draw with this renderer's model.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				// The render type comes from RenderType.m_110488_ applied to the same texture the
				// base pass uses.
				return RenderType.m_110488_(new ResourceLocation("aigen2:textures/entities/shimmering_blaze.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShimmeringBlazeEntity entity) {
		// Base texture for every instance; it matches the path the extra layer uses.
		return new ResourceLocation("aigen2:textures/entities/shimmering_blaze.png");
	}
}
