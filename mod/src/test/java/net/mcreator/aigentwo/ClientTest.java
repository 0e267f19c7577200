/*
 * Exercises the client side after a full client load, with one server level and one client
 * instance created once and shared by all tests. Each test either reads renderers from the
 * client's entity renderer map or opens a screen and compares the draw calls recorded in
 * RenderSystem.RECORDED. Screen tests put a fresh ServerPlayer on the client before opening
 * anything, and clear the recording before rendering so that only that frame's calls are compared.
 */
package net.mcreator.aigentwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aigentwo.client.gui.ShunZenScreenScreen;
import net.mcreator.aigentwo.client.gui.UselessPaperScreenScreen;
import net.mcreator.aigentwo.client.model.ModelBusher;
import net.mcreator.aigentwo.world.inventory.ShunZenScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The client side's renderers, models and screens. */
class ClientTest {
	static ServerLevel level;
	static Minecraft mc;

	@BeforeAll
	static void load() {
		level = ModLoader.load(Dist.CLIENT).m_129783_();
		mc = Minecraft.m_91087_();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("aigen2", path);
	}

	/**
	 * Looks the type up by aigen2 path and casts its renderer, so it suits only non-projectile
	 * paths, whose renderers the first test expects to be LivingEntityRenderer.
	 */
	static LivingEntityRenderer<?, ?> renderer(String path) {
		return (LivingEntityRenderer<?, ?>) mc.m_91290_().f_114362_.get(ForgeRegistries.ENTITY_TYPES.getValue(id(path)));
	}

	/**
	 * Calls m_5478_ with null and returns the text form, which is compared to full ids such as
	 * aigen2:textures/entities/rich_busher.png.
	 */
	static Object texture(String path) {
		return renderer(path).m_5478_(null).toString();
	}

	/** Every aigen2 entity type has its renderer, model, texture and glowing layer. */
	@Test
	void everyEntityTypeHasItsRenderer() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (key.m_135827_().equals("aigen2")) {
				// Paths starting with projectile_ need a ThrownItemRenderer and every other aigen2
				// type a LivingEntityRenderer; the key is used as the failure message.
				Class<?> kind = key.m_135815_().startsWith("projectile_") ? ThrownItemRenderer.class : LivingEntityRenderer.class;
				assertTrue(kind.isInstance(mc.m_91290_().f_114362_.get(type)), key.toString());
				count++;
			}
		}
		// 49 equals the entity type count checked in LoadTest, so adding an entity type means
		// updating both.
		assertEquals(49, count);
		ModelBusher<?> busher = assertInstanceOf(ModelBusher.class, renderer("busher").m_7200_());
		assertEquals(1, busher.body.cubes.size());
		assertEquals(0.5f, renderer("busher").f_114477_);
		assertEquals("aigen2:textures/entities/rich_busher.png", texture("busher"));
		assertInstanceOf(PiglinModel.class, renderer("zhu_shen").m_7200_());
		// Each entry maps an entity path to the glow texture expected on its first render layer;
		// shimmering_blaze maps to its own name. Iteration order of the map does not matter
		// because each entry is checked on its own.
		Map.of("faded_busher", "faded_busher_glowing", "shimmering_blaze", "shimmering_blaze", "solid_gold_fox", "solid_gold_fox_glowing", "glowbreast_chicken",
				"glowbreast_chicken_glowing").forEach((entity, glow) -> {
					EyesLayer<?, ?> eyes = assertInstanceOf(EyesLayer.class, renderer(entity).f_115291_.get(0));
					assertEquals("aigen2:textures/entities/" + glow + ".png", eyes.m_5708_().texture().toString());
				});
	}

	/** Baking a layer nobody registered, or a part the layer lacks, fails. */
	@Test
	void bakingAMissingLayerOrPartFails() {
		assertThrows(IllegalArgumentException.class, () -> mc.m_167973_().m_171103_(new ModelLayerLocation(id("nobody"), "main")));
		assertThrows(NoSuchElementException.class, () -> new ModelBusher<>(mc.m_167973_().m_171103_(ModelLayers.f_171205_)));
	}

	/** The lore paper opens the Shun Zen screen, which draws its paper and closes on Escape. */
	@Test
	void shunZenLorePaperOpensItsScreen() {
		ServerPlayer player = new ServerPlayer(level, "reader");
		mc.f_91074_ = player;
		// Using the item in the main hand is the only trigger; the screen and menu are then read
		// back from the client and player fields.
		ForgeRegistries.ITEMS.getValue(id("shun_zen_lore_paper")).m_7203_(level, player, InteractionHand.MAIN_HAND);
		ShunZenScreenScreen screen = assertInstanceOf(ShunZenScreenScreen.class, mc.f_91080_);
		assertInstanceOf(ShunZenScreenMenu.class, player.f_36096_);
		assertEquals(176, screen.f_97726_);
		assertEquals(166, screen.f_97727_);
		assertTrue(mc.f_91068_.f_90869_);
		// The expected blits are offset from the screen's f_97735_ and f_97736_ values; with 100
		// and 50 the lore paper is expected at 88,35 with size 200x200, drawn after the
		// background.
		int x = screen.f_97735_, y = screen.f_97736_;
		RenderSystem.RECORDED.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String s = "aigen2:textures/screens/";
		assertEquals(List.of("bind " + s + "shun_zen_screen.png", "blit " + s + "shun_zen_screen.png at " + x + "," + y + " size 176x166", "bind " + s + "lore_paper1.png",
				"blit " + s + "lore_paper1.png at " + (x - 12) + "," + (y - 15) + " size 200x200"), RenderSystem.RECORDED);
		// A key code other than 256, here 65, returns false and leaves the screen open; 256
		// returns true, puts the player's f_36096_ back to f_36095_ and clears the client's
		// screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(mc.f_91080_);
	}

	/** The useless paper screen opens for its menu, draws one_day.png and turns key repeat off when closed. */
	@Test
	void uselessPaperScreenOpensForItsMenu() {
		ServerPlayer player = new ServerPlayer(level, "idler");
		mc.f_91074_ = player;
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id("useless_paper_screen"));
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("UselessPaperScreen");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// Passes null extra data, the case the menu constructors handle by skipping the
				// position read.
				return type.create(id, inventory, null);
			}
		}, null);
		UselessPaperScreenScreen screen = assertInstanceOf(UselessPaperScreenScreen.class, mc.f_91080_);
		assertTrue(mc.f_91068_.f_90869_);
		RenderSystem.RECORDED.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Index 1 is the second recorded call; one_day.png is expected 109 left of and 42 above
		// the screen's offsets at 400x300, so with offsets 100 and 50 it lands at -9,8.
		assertEquals("blit aigen2:textures/screens/one_day.png at " + (screen.f_97735_ - 109) + "," + (screen.f_97736_ - 42) + " size 400x300", RenderSystem.RECORDED.get(1));
		// Closing through m_7379_ must clear both the f_90869_ flag set on opening and the
		// client's current screen.
		screen.m_7379_();
		assertFalse(mc.f_91068_.f_90869_);
		assertNull(mc.f_91080_);
	}
}
