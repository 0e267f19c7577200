/*
 * Builds a custom biome the same way as the other biome files. It uses six packed ints for
 * BiomeSpecialEffects, plus a noise-driven grass entry and a rare flower entry registered under
 * aigen2 ids. It adds three BiomeDefaultFeatures groups, leaves the mob spawns empty, and sets
 * rain with two float settings of 0.5.
 */
package net.mcreator.aigentwo.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RzeBiomeBiome {
	/**
	 * Grass uses counts 5 and 8 around noise threshold -0.8, so a chunk gets at most 8 grass
	 * attempts here, against 12 in the fields biome. The flower still gets a single attempt that
	 * survives a 1-in-32 roll. The default groups below are added after both custom entries.
	 */
	public static Biome createBiome() {
		// 特效
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5325405).m_48034_(-15316595)
				.m_48037_(-15316595).m_48040_(-5325405).m_48043_(-5549638).m_48045_(-5544276).m_48018_();
		// 生成设置
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// 植被
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("aigen2:grass_rze_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 花
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("aigen2:flower_rze_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 默认特征
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// The m_126814_ group shared with the other biomes sits between two extra groups. The game
		// requires features shared by several biomes to keep one relative order within a
		// generation step. Reordering these calls against the other biome files can therefore make
		// biome loading fail.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Also added after m_126814_ in the forest biome; keep that relative order when editing
		// either file.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// 生物生成
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
