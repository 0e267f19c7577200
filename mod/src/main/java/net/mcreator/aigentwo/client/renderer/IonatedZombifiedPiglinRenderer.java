/*
 * Renders IonatedZombifiedPiglinEntity with the same Modelzombified_piglin class as
 * ArchariadZombifiedPiglinRenderer, so the two look different only through their textures.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.client.model.Modelzombified_piglin;
import net.mcreator.aigentwo.entity.IonatedZombifiedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IonatedZombifiedPiglinRenderer extends MobRenderer<IonatedZombifiedPiglinEntity, Modelzombified_piglin<IonatedZombifiedPiglinEntity>> {
	public IonatedZombifiedPiglinRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelzombified_piglin.LAYER_LOCATION, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelzombified_piglin(context.m_174023_(Modelzombified_piglin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns ionated_zombified_piglin.png, independent of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(IonatedZombifiedPiglinEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/ionated_zombified_piglin.png");
	}
}
