// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: only the repair ingredient is asked of it here.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	Ingredient m_6230_();
}
