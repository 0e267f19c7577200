// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the particles aigen2 names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("note");
}
