/*
 * Renders the Solid gold fox with the mod's Modelfox model and an extra EyesLayer. The base pass
 * and the layer use two different textures: the base file and a separate glowing file drawn over
 * it.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelfox;
import net.mcreator.aigentwo.entity.SolidGoldFoxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SolidGoldFoxRenderer extends MobRenderer<SolidGoldFoxEntity, Modelfox<SolidGoldFoxEntity>> {
	public SolidGoldFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
		// Added after super so the model and parent renderer exist; the layer draws with this
		// renderer's model.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				// This glowing texture differs from the base one returned below, so the two files
				// must line up on the same model layout.
				return RenderType.m_110488_(new ResourceLocation("aigen2:textures/entities/solid_gold_fox_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SolidGoldFoxEntity entity) {
		// Base texture for every instance; the glowing overlay comes from the layer.
		return new ResourceLocation("aigen2:textures/entities/solid_gold_fox.png");
	}
}
