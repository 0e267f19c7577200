/*
 * Flower block that passes MobEffects.f_19618_ with a duration of 0 to FlowerBlock, on
 * Material.f_76300_ properties.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreyNoteflowerBlock extends FlowerBlock {
	public GreyNoteflowerBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
