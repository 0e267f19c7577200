/*
 * Defines a music disc item for the "aigen2:oh_god" sound whose tooltip carries a multi-line
 * content warning below the parent's tooltip lines.
 */
package net.mcreator.aigentwo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrewedathonItem extends RecordItem {
	public ScrewedathonItem() {
		// A comparator output of 15 is the strongest signal. The length is 20 ticks, which is one
		// second at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aigen2:oh_god")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 20);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps the disc's own description line at the top, so the
		// warning text comes after it.
		super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("WARNING!!!"));
        list.add(Component.m_237113_("This song has a lot of swearing in it"));
        list.add(Component.m_237113_("and a lot of parts could be really loud for some people. Not only that"));
        // Each Component becomes its own tooltip line, so each lone "/" entry shows as a separator
        // line between parts of the warning.
        list.add(Component.m_237113_("/"));
        list.add(Component.m_237113_("Screwed Guy says the N-word 3 times in the first section"));
        list.add(Component.m_237113_("/"));
        list.add(Component.m_237113_("so if you don't like that"));
        list.add(Component.m_237113_("then don't listen. Note that this song was ment to parody spam-tracks"));
        list.add(Component.m_237113_("/"));
        list.add(Component.m_237113_("so that might be the reason it is loud. You've been warned."));
	}
}
