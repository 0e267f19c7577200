/*
 * Entry point for the mod with id aigen2. Its constructor takes the mod event bus from the loading
 * context and attaches the REGISTRY of each of nine init classes to that bus, so their entries are
 * registered through it.
 */
package net.mcreator.aigentwo;

import net.mcreator.aigentwo.init.Aigen2ModBiomes;
import net.mcreator.aigentwo.init.Aigen2ModBlocks;
import net.mcreator.aigentwo.init.Aigen2ModEntities;
import net.mcreator.aigentwo.init.Aigen2ModFeatures;
import net.mcreator.aigentwo.init.Aigen2ModItems;
import net.mcreator.aigentwo.init.Aigen2ModMenus;
import net.mcreator.aigentwo.init.Aigen2ModPaintings;
import net.mcreator.aigentwo.init.Aigen2ModPotions;
import net.mcreator.aigentwo.init.Aigen2ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aigen2")
public class Aigen2Mod {
	public Aigen2Mod() {
		// The bus is fetched once and shared, so every registry call below is tied to the same mod
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Aigen2ModSounds.REGISTRY.register(bus);
		Aigen2ModBlocks.REGISTRY.register(bus);
		Aigen2ModItems.REGISTRY.register(bus);
		Aigen2ModEntities.REGISTRY.register(bus);
		Aigen2ModFeatures.REGISTRY.register(bus);
		Aigen2ModPaintings.REGISTRY.register(bus);
		Aigen2ModPotions.REGISTRY.register(bus);
		Aigen2ModMenus.REGISTRY.register(bus);
		Aigen2ModBiomes.REGISTRY.register(bus);
	}
}
