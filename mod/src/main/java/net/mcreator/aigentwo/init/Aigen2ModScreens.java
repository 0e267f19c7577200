/*
 * On the client only, binds each of the mod's two menu types to the constructor of the screen that
 * displays it, once during client setup.
 */
package net.mcreator.aigentwo.init;

import net.mcreator.aigentwo.client.gui.ShunZenScreenScreen;
import net.mcreator.aigentwo.client.gui.UselessPaperScreenScreen;
import net.mcreator.aigentwo.world.inventory.ShunZenScreenMenu;
import net.mcreator.aigentwo.world.inventory.UselessPaperScreenMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Aigen2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel setup; the menu
		// RegistryObjects must already hold values by then or get() throws.
		event.enqueueWork(() -> {
			MenuScreens.<UselessPaperScreenMenu, UselessPaperScreenScreen>m_96206_(Aigen2ModMenus.USELESS_PAPER_SCREEN.get(), UselessPaperScreenScreen::new);
			MenuScreens.<ShunZenScreenMenu, ShunZenScreenScreen>m_96206_(Aigen2ModMenus.SHUN_ZEN_SCREEN.get(), ShunZenScreenScreen::new);
		});
	}
}
