/*
 * Registers two menu types in the aigen2 namespace through a deferred register, whose suppliers
 * run only when the menu registry is built. IForgeMenuType.create lets each menu constructor
 * receive a window id, the player inventory and an extra data buffer.
 */
package net.mcreator.aigentwo.init;

import net.mcreator.aigentwo.world.inventory.ShunZenScreenMenu;
import net.mcreator.aigentwo.world.inventory.UselessPaperScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Aigen2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aigen2");
	public static final RegistryObject<MenuType<ShunZenScreenMenu>> SHUN_ZEN_SCREEN = REGISTRY.register("shun_zen_screen", () -> IForgeMenuType.create(ShunZenScreenMenu::new));
	public static final RegistryObject<MenuType<UselessPaperScreenMenu>> USELESS_PAPER_SCREEN = REGISTRY.register("useless_paper_screen", () -> IForgeMenuType.create(UselessPaperScreenMenu::new));
}
