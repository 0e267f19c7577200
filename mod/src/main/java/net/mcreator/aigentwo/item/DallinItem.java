/*
 * Defines a music disc item that plays the sound registered as "aigen2:dallin" and adds four fixed
 * lines of text to its tooltip, after the lines the parent class provides.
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

public class DallinItem extends RecordItem {
	public DallinItem() {
		// RecordItem takes a comparator signal of 0, a supplier that looks the sound up in the
		// Forge registry by id only when asked, the item properties with RARE rarity, and a length
		// of 100 ticks, which is 5 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aigen2:dallin")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("NOTE! This song has some swear words. I tried censoring most of them"));
		list.add(Component.m_237113_("b ut there are a few mistakes here and there."));
		list.add(Component.m_237113_("Also"));
		list.add(Component.m_237113_("here is the link to the AI Voice I found: https://www.tetyys.com/SAPI4/"));
	}
}
