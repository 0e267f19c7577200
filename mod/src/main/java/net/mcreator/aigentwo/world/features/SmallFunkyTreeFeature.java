/*
 * Places the aigen2:small_funky_tree structure template as a feature with no configuration. The
 * three static holders are null until feature() runs, which creates the instance and wraps it
 * first as a configured and then as a placed feature under the same id. Every generation call
 * looks the template up by resource location and returns false without placing anything when it is
 * absent.
 */
package net.mcreator.aigentwo.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallFunkyTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static SmallFunkyTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be set before the first wrap and CONFIGURED_FEATURE before the second; the list
	 * given for placement is empty.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallFunkyTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aigen2:small_funky_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("aigen2:small_funky_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public SmallFunkyTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("aigen2", "small_funky_tree"));
		if (template == null)
			return false;
		// Both position arguments receive the context's m_159777_ value, and a new default
		// StructurePlaceSettings is passed each time.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
