// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks aigen2 names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50122_ = vanilla("granite");
	public static final Block f_50334_ = vanilla("andesite");
	public static final Block f_50493_ = vanilla("dirt");
	public static final Block f_49992_ = vanilla("sand");
	public static final Block f_49993_ = vanilla("red_sand");
	public static final Block f_50093_ = vanilla("farmland");
	public static final Block f_50134_ = vanilla("netherrack");
	public static final Block f_50259_ = vanilla("end_stone");
	public static final Block f_50690_ = vanilla("warped_nylium");
	public static final Block f_50699_ = vanilla("crimson_nylium");
	public static final Block f_50730_ = vanilla("blackstone");
	public static final Block f_152481_ = vanilla("dirt_path");
	public static final Block f_152496_ = vanilla("tuff");
	public static final Block f_152550_ = vanilla("deepslate");
	public static final Block f_220855_ = vanilla("sculk");

	/**
	 * Every block here shares one set of properties and prints as minecraft:name; vanilla prints
	 * Block{minecraft:name}.
	 */
	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
