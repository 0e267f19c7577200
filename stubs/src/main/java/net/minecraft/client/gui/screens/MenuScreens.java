// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: screen constructors by menu type; opens the screen for a menu opened on the player.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// Overwrites silently here, whereas the game throws on a second registration for one menu
		// type.
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_());
		if (factory != null && Minecraft.m_91087_() != null)
			Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
