// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: wear on each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Adds one damage; the real sword also breaks the item.
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
