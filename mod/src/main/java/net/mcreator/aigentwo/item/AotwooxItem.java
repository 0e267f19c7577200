/*
 * Edible item, food values 6 and 0.6, that overrides three hooks: it shows no use animation,
 * reports 0 from m_8105_ for every stack, and passes the entity to a procedure from m_5551_.
 */
package net.mcreator.aigentwo.item;

import net.mcreator.aigentwo.procedures.AotwooxOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AotwooxItem extends Item {
	public AotwooxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * UseAnim.NONE means no animation plays while the item is in use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		AotwooxOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
