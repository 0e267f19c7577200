/*
 * Defines an AbstractArrow projectile with no flight or hit logic of its own; it fixes its entity
 * type, spawns through Forge's packet and answers both item overrides with one static stack.
 */
package net.mcreator.aigentwo.entity;

import net.mcreator.aigentwo.init.Aigen2ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArchariadZombifiedPiglinEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Hands the registered type straight to AbstractArrow, leaving the packet unread.
	 */
	public ArchariadZombifiedPiglinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(Aigen2ModEntities.ARCHARIAD_ZOMBIFIED_PIGLIN_PROJECTILE.get(), world);
	}

	/**
	 * Accepts subtypes of this projectile's type, unlike the mob classes' exact-type constructors.
	 */
	public ArchariadZombifiedPiglinEntityProjectile(EntityType<? extends ArchariadZombifiedPiglinEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn packet comes from Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the shared static ItemStack.f_41583_, not a fresh stack per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Same static stack as m_7846_, so both overrides always agree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
