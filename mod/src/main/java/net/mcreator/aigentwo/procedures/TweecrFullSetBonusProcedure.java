/*
 * Applies MobEffects.f_19598_ at amplifier 2 for 60 ticks while a living entity wears all four
 * Tweecr armor pieces. The Forge event bus calls onPlayerTick on each player tick and forwards
 * only the END phase. The public execute(Entity) runs the same check without an event. Reapplying
 * the effect every tick keeps it active while the set is worn.
 */
package net.mcreator.aigentwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.aigentwo.init.Aigen2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TweecrFullSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the check to one run per tick rather than one for START and one
		// for END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read here; it may be null, as the one-argument overload passes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The last operand binds _entity only after all four slot comparisons succeed, which is
		// why the effect call below needs no separate instanceof test.
		if ((Aigen2ModItems.TWEECR_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_())
				&& ((Aigen2ModItems.TWEECR_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_())
						&& ((Aigen2ModItems.TWEECR_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_())
								&& (Aigen2ModItems.TWEECR_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_()) && entity instanceof LivingEntity _entity))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, true, false));
		}
	}
}
