/*
 * Collects four biomes under the aigen2 namespace in a Forge DeferredRegister. Each entry's
 * createBiome factory runs only once REGISTRY is registered on the mod event bus and the biome
 * registry event fires.
 */
package net.mcreator.aigentwo.init;

import net.mcreator.aigentwo.world.biome.FunkyForestBiome;
import net.mcreator.aigentwo.world.biome.PrownorFieldsBiome;
import net.mcreator.aigentwo.world.biome.RzeBiomeBiome;
import net.mcreator.aigentwo.world.biome.WuskweForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Aigen2ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aigen2");
	/**
	 * Gives the id aigen2:rze_biome; calling get() on this RegistryObject before registration has
	 * run throws.
	 */
	public static final RegistryObject<Biome> RZE_BIOME = REGISTRY.register("rze_biome", RzeBiomeBiome::createBiome);
	public static final RegistryObject<Biome> WUSKWE_FOREST = REGISTRY.register("wuskwe_forest", WuskweForestBiome::createBiome);
	public static final RegistryObject<Biome> PROWNOR_FIELDS = REGISTRY.register("prownor_fields", PrownorFieldsBiome::createBiome);
	public static final RegistryObject<Biome> FUNKY_FOREST = REGISTRY.register("funky_forest", FunkyForestBiome::createBiome);
}
