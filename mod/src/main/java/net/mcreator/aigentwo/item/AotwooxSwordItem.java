/*
 * Sword backed by a shared static tier whose repair ingredient is the mod's Aotwoox item; each hit
 * runs the base sword logic, then a procedure on the struck entity.
 */
package net.mcreator.aigentwo.item;

import net.mcreator.aigentwo.init.Aigen2ModItems;
import net.mcreator.aigentwo.procedures.AotwooxToolSetEntityOnFireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AotwooxSwordItem extends SwordItem {
	/**
	 * Created when the class loads, but the ingredient looks the item up on each call, so the
	 * registry only needs to be filled by the time m_6282_ is asked.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Aigen2ModItems.AOTWOOX.get()));
		}
	};

	public AotwooxSwordItem() {
		// 3 and -2.4 are the damage and speed modifiers SwordItem applies on top of the tier.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged; the procedure runs whatever that
		// result is and never receives the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AotwooxToolSetEntityOnFireProcedure.execute(entity);
		return retval;
	}
}
