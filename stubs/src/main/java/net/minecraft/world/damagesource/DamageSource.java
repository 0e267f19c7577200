// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a message id, maybe a projectile.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	private final String msgId;
	private boolean isProjectile;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19366_() {
		isProjectile = true;
		return this;
	}

	public boolean m_19372_() {
		return isProjectile;
	}

	public String m_19385_() {
		return msgId;
	}
}
