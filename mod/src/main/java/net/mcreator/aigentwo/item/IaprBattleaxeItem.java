/*
 * Sword-based weapon whose tier is built inline for this one instance rather than shared as a
 * field; after each hit the base logic runs, then a procedure on the struck entity.
 */
package net.mcreator.aigentwo.item;

import net.mcreator.aigentwo.init.Aigen2ModItems;
import net.mcreator.aigentwo.procedures.IaprBattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IaprBattleaxeItem extends SwordItem {
	public IaprBattleaxeItem() {
		// Anonymous tier; its repair ingredient accepts either of two mod items, and both are
		// looked up only when the ingredient is requested, after registration.
		super(new Tier() {
			public int m_6609_() {
				return 1566;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.55f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Aigen2ModItems.IAPR_INGOT.get()), new ItemStack(Aigen2ModItems.OISPI.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base result is captured before the procedure runs and returned as is; only the target
		// entity is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IaprBattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
