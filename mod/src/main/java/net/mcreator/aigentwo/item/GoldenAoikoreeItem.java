/*
 * Edible item with no overrides; its food component takes 21 and 1.9, alongside a creative tab, 64
 * and common rarity.
 */
package net.mcreator.aigentwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenAoikoreeItem extends Item {
	public GoldenAoikoreeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(21).m_38758_(1.9f).m_38767_()));
	}
}
