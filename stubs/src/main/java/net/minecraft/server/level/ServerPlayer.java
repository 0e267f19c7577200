// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: opens menus, and shows their screen on the client stand-in.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private final String name;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	/**
	 * The id never wraps here; vanilla cycles it from 1 to 100.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, m_150109_(), this);
		f_36096_ = menu;
		MenuScreens.m_96201_(menu, m_150109_(), provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}

	@Override
	public String toString() {
		return "ServerPlayer[" + name + "]";
	}
}
