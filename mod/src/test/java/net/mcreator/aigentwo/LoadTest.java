/*
 * Loads the mod once as a dedicated server, then checks how many entries it adds to each registry
 * and how several block items are set up.
 */
package net.mcreator.aigentwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod loads as Forge would load it and fills its nine registers. */
class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Counts the registry's values whose key has the namespace aigen2, ignoring every other
	 * namespace.
	 */
	static <V> long aigen2(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("aigen2")).count();
	}

	/**
	 * Shared id helper; CreaturesTest calls it too, so changing the namespace here affects both.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("aigen2", path);
	}

	@Test
	void registersEveryEntry() {
		// Adding or removing any aigen2 entry changes one of these totals; entity types and
		// features both happen to be 49.
		assertEquals(144, aigen2(ForgeRegistries.BLOCKS));
		assertEquals(245, aigen2(ForgeRegistries.ITEMS));
		assertEquals(49, aigen2(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, aigen2(ForgeRegistries.SOUND_EVENTS));
		assertEquals(49, aigen2(ForgeRegistries.FEATURES));
		assertEquals(4, aigen2(ForgeRegistries.BIOMES));
		assertEquals(6, aigen2(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(18, aigen2(ForgeRegistries.POTIONS));
		assertEquals(2, aigen2(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void blockItemsKeepTheirKindAndTab() {
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("rjl_door")));
		// The item's m_41471_ must be null for toskt_crop_0 and CreativeModeTab.f_40749_ for
		// ionio_ore.
		assertNull(ForgeRegistries.ITEMS.getValue(id("toskt_crop_0")).m_41471_());
		assertSame(CreativeModeTab.f_40749_, ForgeRegistries.ITEMS.getValue(id("ionio_ore")).m_41471_());
		// The disc item and the sound event share the id dallin and must resolve to the same sound
		// instance.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("dallin")), ((RecordItem) ForgeRegistries.ITEMS.getValue(id("dallin"))).m_43051_());
	}
}
