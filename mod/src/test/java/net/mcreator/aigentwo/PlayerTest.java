/*
 * Runs player-facing checks against one dedicated server load: the hat command through the
 * server's dispatcher, armour set bonuses posted as player tick events, and tool, food and disc
 * items read from the item registry. Most checks build a new ServerPlayer through player(), so
 * inventories and effects do not carry between cases. held() reduces an inventory to the text of
 * its non-empty stacks, which is what the hat tests compare.
 */
package net.mcreator.aigentwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.aigentwo.init.Aigen2ModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** /hat, full-set bonuses, tools, foods and music discs, as a player meets them. */
class PlayerTest {
	static ServerLevel level;
	static CommandDispatcher<CommandSourceStack> commands;

	@BeforeAll
	static void load() {
		MinecraftServer server = ModLoader.load(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
		commands = server.m_129892_().m_82094_();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aigen2", path));
	}

	static ServerPlayer player() {
		return new ServerPlayer(level, "Player");
	}

	/**
	 * Reads only f_35974_ of the inventory and drops empty stacks; each entry looks like 1
	 * aigen2:beanie_helmet.
	 */
	static List<String> held(Player player) {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList();
	}

	@Test
	void hatGivesTheNamedHat() throws CommandSyntaxException {
		// Pairs of command argument and expected item path; the loop steps by 2, so the array must
		// keep an even length.
		String[] hats = {"Beanie", "beanie_helmet", "Windmill_Hat", "windmill_hat_helmet", "Busher_Sholderpet", "busher_sholderpet_chestplate", "Inner_Shulker",
				"inner_shulker_hat_helmet"};
		for (int i = 0; i < hats.length; i += 2) {
			ServerPlayer player = player();
			// The source from m_20203_ is raised with m_81325_(1); without that call the command
			// throws, as the next test shows.
			commands.execute("hat " + hats[i], player.m_20203_().m_81325_(1));
			assertEquals(List.of("1 aigen2:" + hats[i + 1]), held(player));
		}
	}

	@Test
	void hatRefusesLowPermissionAndUnknownHatsAndServesTheConsole() throws CommandSyntaxException {
		ServerPlayer player = player();
		assertThrows(CommandSyntaxException.class, () -> commands.execute("hat Beanie", player.m_20203_()));
		// An unknown hat name also throws, even with m_81325_(4), and the player is given nothing.
		assertThrows(CommandSyntaxException.class, () -> commands.execute("hat Fedora", player.m_20203_().m_81325_(4)));
		assertEquals(List.of(), held(player));
		// A source with no entity still succeeds at level 4; the hat then lands with the fake
		// player from FakePlayerFactory.getMinecraft for that level.
		commands.execute("hat Windmill_Hat", new CommandSourceStack(null, level, 4));
		assertTrue(held(FakePlayerFactory.getMinecraft(level)).contains("1 aigen2:windmill_hat_helmet"));
	}

	/**
	 * Bit i of pieces selects names[i], equipped into EquipmentSlot.values()[i + 2], so names must
	 * follow the slot order from index 2. With pieces 15 (binary 1111) all four are worn; 15 & ~(1
	 * << 2) is 11 (1011), which leaves the chestplate out. After one tick event in the given phase
	 * it lists each active effect as three values joined by spaces.
	 */
	static List<String> effectsAfterTick(String set, int pieces, TickEvent.Phase phase) {
		ServerPlayer player = player();
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			if ((pieces >> i & 1) == 1)
				player.m_8061_(EquipmentSlot.values()[i + 2], new ItemStack(item(set + "_armor_" + names[i])));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).toList();
	}

	@Test
	void fullSetsGiveTheirEffectsAtTickEndOnly() {
		// Full sets give two effects for ionio and one for tweecr, each with 60 as its second
		// value; the START phase gives none, and any single missing piece gives none.
		assertEquals(List.of(MobEffects.f_19596_ + " 60 2", MobEffects.f_19613_ + " 60 1"), effectsAfterTick("ionio", 15, TickEvent.Phase.END));
		assertEquals(List.of(MobEffects.f_19598_ + " 60 2"), effectsAfterTick("tweecr", 15, TickEvent.Phase.END));
		assertEquals(List.of(), effectsAfterTick("ionio", 15, TickEvent.Phase.START));
		for (String set : List.of("ionio", "tweecr")) {
			for (int missing = 0; missing < 4; missing++)
				assertEquals(List.of(), effectsAfterTick(set, 15 & ~(1 << missing), TickEvent.Phase.END), set + " without piece " + missing);
		}
	}

	@Test
	void toolsHitAndKeepTheirTier() {
		for (String tool : List.of("aotwoox_sword", "aotwoox_axe", "aotwoox_pickaxe", "aotwoox_shovel", "aotwoox_hoe", "iapr_battleaxe", "ltyeiumium_sword", "ltyeiumium_axe",
				"ltyeiumium_pickaxe", "ltyeiumium_shovel", "ltyeiumium_hoe")) {
			// A fresh busher for each tool keeps m_20094_ from carrying over; aotwoox tools must
			// set it to 100 and the others leave it at 0.
			LivingEntity mob = Aigen2ModEntities.BUSHER.get().m_20615_(level);
			ItemStack stack = new ItemStack(item(tool));
			assertTrue(stack.m_41720_().m_7579_(stack, mob, player()), tool);
			assertEquals(tool.startsWith("aotwoox") ? 100 : 0, mob.m_20094_(), tool);
		}
		Item sword = item("aotwoox_sword");
		var tier = ((TieredItem) sword).m_43314_();
		assertEquals(List.of(250, 8f, 4f, 3, 14), List.of(sword.m_41462_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The sword accepts aotwoox but not oispi in m_6832_, while the battleaxe accepts both
		// iapr_ingot and oispi.
		assertEquals(List.of(true, false), List.of(sword.m_6832_(null, new ItemStack(item("aotwoox"))), sword.m_6832_(null, new ItemStack(item("oispi")))));
		Item battleaxe = item("iapr_battleaxe");
		for (String ingredient : List.of("iapr_ingot", "oispi"))
			assertTrue(battleaxe.m_6832_(null, new ItemStack(item(ingredient))), ingredient);
	}

	@Test
	void foodsFeedAsWrittenAndRunTheirProcedureOnRelease() {
		// Rows of item path, expected m_38744_ and expected m_38745_; the values are compared
		// boxed, so the int and float types must match.
		for (Object[] food : new Object[][] {{"aoikoree", 3, 0.8f}, {"golden_aoikoree", 21, 1.9f}, {"aotwoox", 6, 0.6f}}) {
			var properties = item((String) food[0]).m_41473_();
			assertEquals(List.of(food[1], food[2]), List.of(properties.m_38744_(), properties.m_38745_()), (String) food[0]);
		}
		Item aotwoox = item("aotwoox");
		assertEquals(UseAnim.NONE, aotwoox.m_6164_(new ItemStack(aotwoox)));
		assertEquals(0, aotwoox.m_8105_(new ItemStack(aotwoox)));
		for (Item food : List.of(item("aoikoree"), aotwoox)) {
			// m_5551_ runs once with a player and once with null; the test only requires that
			// neither call throws.
			food.m_5551_(new ItemStack(food), level, player(), 0);
			food.m_5551_(new ItemStack(food), level, null, 0);
		}
	}

	@Test
	void discsPlayTheirSoundAndShowTheirTooltip() {
		// Each row holds the item path, the sound path, the expected m_43049_ value and then the
		// tooltip lines in order.
		Object[][] discs = {
				{"dallin", "dallin", 0, "NOTE! This song has some swear words. I tried censoring most of them", "b ut there are a few mistakes here and there.", "Also",
						"here is the link to the AI Voice I found: https://www.tetyys.com/SAPI4/"},
				{"ending_metaverse", "in_the_end_i_bought_more_land_in_the_metaverse", 15, "Video I found on youtube HAHA.",
						"I am probably going to get copy struck by this :("},
				{"monkey", "monkey_haha", 7, "Enjoy 1:11 of Monkey Spinning Monkey :D"},
				{"screwedathon", "oh_god", 15, "WARNING!!!", "This song has a lot of swearing in it",
						"and a lot of parts could be really loud for some people. Not only that", "/", "Screwed Guy says the N-word 3 times in the first section", "/",
						"so if you don't like that", "then don't listen. Note that this song was ment to parody spam-tracks", "/",
						"so that might be the reason it is loud. You've been warned."}};
		for (Object[] disc : discs) {
			RecordItem record = (RecordItem) item((String) disc[0]);
			ItemStack stack = new ItemStack(record);
			assertEquals(List.of("aigen2:" + disc[1], disc[2], 1, Rarity.RARE),
					List.of(String.valueOf(record.m_43051_()), record.m_43049_(), record.m_41459_(), record.m_41460_(stack)));
			List<Component> tooltip = new ArrayList<>();
			record.m_7373_(stack, level, tooltip, TooltipFlag.Default.NORMAL);
			// The first tooltip line is skipped and the rest must equal the row from index 3; the
			// monkey row has four values, so exactly one line is expected after the first.
			assertEquals(List.of(disc).subList(3, disc.length), tooltip.stream().skip(1).map(Component::getString).toList(), (String) disc[0]);
		}
	}
}
