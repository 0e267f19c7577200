/*
 * Defines a music disc item for the "aigen2:in_the_end_i_bought_more_land_in_the_metaverse" sound,
 * with two extra tooltip lines appended after the parent's.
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

public class EndingMetaverseItem extends RecordItem {
	public EndingMetaverseItem() {
		// A comparator output of 15 is the top of the 0 to 15 signal range. The disc's recorded
		// length is 100 ticks, which is 5 seconds at 20 ticks per second.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aigen2:in_the_end_i_bought_more_land_in_the_metaverse")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Video I found on youtube HAHA."));
		list.add(Component.m_237113_("I am probably going to get copy struck by this :("));
	}
}
