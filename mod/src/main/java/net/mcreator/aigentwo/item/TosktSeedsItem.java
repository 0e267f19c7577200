/*
 * Ties an item to the block Aigen2ModBlocks.TOSKT_CROP_0 through ItemNameBlockItem; get() runs in
 * the constructor, so that block must be registered first.
 */
package net.mcreator.aigentwo.item;

import net.mcreator.aigentwo.init.Aigen2ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TosktSeedsItem extends ItemNameBlockItem {
	public TosktSeedsItem() {
		super(Aigen2ModBlocks.TOSKT_CROP_0.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
