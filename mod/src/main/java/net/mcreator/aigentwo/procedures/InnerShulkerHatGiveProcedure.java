/*
 * Gives one INNER_SHULKER_HAT_HELMET to the entity if it is a Player; null or non-player entities
 * get nothing.
 */
package net.mcreator.aigentwo.procedures;

import net.mcreator.aigentwo.init.Aigen2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InnerShulkerHatGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Aigen2ModItems.INNER_SHULKER_HAT_HELMET.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory, or
			// drops it at the player when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
