/*
 * Builds the Funky Forest biome with an empty mob spawn list, custom colours, an ambient sound and
 * particles, two default feature sets, and rain. createBiome holds no state and returns a new
 * Biome on each call.
 */
package net.mcreator.aigentwo.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FunkyForestBiome {
    /**
     * The colours are 0xAARRGGBB ints with full alpha. Fog and sky share 0xff5b00ff, and water and
     * water fog share 0xff4793cd.
     */
    public static Biome createBiome() {
        // No mob spawns are added to this biome.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Fog, water, water fog and sky colours, then foliage and grass colour overrides.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xff5b00ff)
                .m_48034_(0xff4793cd)
                .m_48037_(0xff4793cd)
                .m_48040_(0xff5b00ff)
                .m_48043_(0xff5bba58)
                .m_48045_(0xff5bda63)
                .m_48023_(new SoundEvent(new ResourceLocation("aigen2:boogaloo_portal")))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123758_, 0.03895855f)).m_48018_();

        // The ambient sound is a new SoundEvent made from the "aigen2:boogaloo_portal" id rather
        // than the registered object, so that id must match the sound register's entry. The
        // ambient particle is given a probability of 0.03895855.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The biome builder needs precipitation, temperature, downfall, effects, spawns and
        // generation all set before the final build call, or building fails.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN) //Set either RAIN, SNOW, or NONE to determine the precipitation type.
                .m_47609_(1.5f) //temperature
                .m_47611_(0.05f) //downfall
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
