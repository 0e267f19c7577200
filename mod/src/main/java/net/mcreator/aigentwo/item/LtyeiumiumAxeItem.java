/*
 * Axe with a shared static tier repaired with the mod's Ltyeiumium item, placed in a different
 * creative tab from the mod's other items; each hit runs the base axe logic, then a procedure on
 * the struck entity.
 */
package net.mcreator.aigentwo.item;

import net.mcreator.aigentwo.init.Aigen2ModItems;
import net.mcreator.aigentwo.procedures.LtyeiumiumToolAttackEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LtyeiumiumAxeItem extends AxeItem {
	/**
	 * Built at class load, yet the ingredient fetches the item on every call, so this field is
	 * usable before the item registry is filled.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1501;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Aigen2ModItems.LTYEIUMIUM.get()));
		}
	};

	public LtyeiumiumAxeItem() {
		// AxeItem takes both modifiers as floats, here 1 and -3, where SwordItem takes an int
		// damage value.
		super(TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same order as the swords: super first, procedure second, super's value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LtyeiumiumToolAttackEntityProcedure.execute(entity);
		return retval;
	}
}
