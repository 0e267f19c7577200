/*
 * Portal block of the NetherPortalBlock kind that moves entities between one fixed dimension key
 * and Level.f_46428_. It picks the target from the dimension the entity is in when it touches the
 * block.
 */
package net.mcreator.aigentwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BoogalooRealmPortalBlock extends NetherPortalBlock {
	/**
	 * The dimension key is resolved once in the constructor from the id string, then compared and
	 * looked up on every contact.
	 */
	private final ResourceKey<Level> realm;

	public BoogalooRealmPortalBlock() {
		this("aigen2:boogaloo_realm");
	}

	/**
	 * Subclasses can pass another id. It must be a valid namespace:path string, or
	 * ResourceLocation rejects it.
	 */
	protected BoogalooRealmPortalBlock(String realm) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_));
		this.realm = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(realm));
	}

	/** Takes the entity to this portal's realm, or from it to the overworld, at the same place, once its portal cooldown is over. */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only server levels act, so contact on the client side does nothing.
		if (entity.m_6072_() && world instanceof ServerLevel level) {
			// Example: inside aigen2:boogaloo_realm the target is Level.f_46428_, and from any
			// other dimension, the nether included, the target is the realm. A true m_20092_()
			// leaves destination null.
			ServerLevel destination = entity.m_20092_() ? null : level.m_7654_().m_129880_(realm.equals(world.m_46472_()) ? Level.f_46428_ : realm);
			// Runs even when destination is null, on every server-side contact that passes the
			// first check.
			entity.m_20091_();
			// The empty ITeleporter uses the interface's default methods throughout.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
