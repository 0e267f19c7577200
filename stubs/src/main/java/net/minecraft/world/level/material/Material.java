// Stand-in for Minecraft's net.minecraft.world.level.material.Material: the materials aigen2's blocks name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76297_ = new Material();
}
