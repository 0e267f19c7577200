/*
 * Shovel on LtyeiumiumAxeItem.TIER with the values 1 and -3f and CreativeModeTab.f_40756_, whose
 * hit hook also runs LtyeiumiumToolAttackEntityProcedure.
 */
package net.mcreator.aigentwo.item;

import net.mcreator.aigentwo.procedures.LtyeiumiumToolAttackEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;

public class LtyeiumiumShovelItem extends ShovelItem {
	public LtyeiumiumShovelItem() {
		super(LtyeiumiumAxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is; the procedure only receives the second
		// argument, entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LtyeiumiumToolAttackEntityProcedure.execute(entity);
		return retval;
	}
}
