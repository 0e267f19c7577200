/*
 * Draws BulanCowEntity with the built-in CowModel instead of a mod model class, and a texture from
 * the mod's own namespace.
 */
package net.mcreator.aigentwo.client.renderer;

import net.mcreator.aigentwo.entity.BulanCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulanCowRenderer extends MobRenderer<BulanCowEntity, CowModel<BulanCowEntity>> {
	public BulanCowRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the built-in ModelLayers.f_171284_ constant rather than a
		// LAYER_LOCATION field, unlike DomemeCowRenderer; 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity; it always points at bulan_cow.png.
	 */
	@Override
	public ResourceLocation m_5478_(BulanCowEntity entity) {
		return new ResourceLocation("aigen2:textures/entities/bulan_cow.png");
	}
}
