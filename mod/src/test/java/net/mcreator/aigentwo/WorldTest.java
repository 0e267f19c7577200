/*
 * Checks the aigen2 content after a dedicated-server ModLoader.load: crops, ore and plant
 * features, realm portals, the configured and placed feature registries, biomes, potions and
 * paintings. The helpers share one server, one RandomSource and the fixed spot POS, and most tests
 * build ServerLevel objects by dimension id through level(). Each placement helper writes a block
 * at POS, runs a registered feature or block method there and reads back the block at POS, so
 * every check compares before and after at that one spot. Many expectations are written as strings
 * or lists so that one assertEquals compares a whole result, such as a crop and the set of stages
 * bone meal reached.
 */
package net.mcreator.aigentwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Crops, world generation, biomes, potions and paintings. */
class WorldTest {
	/**
	 * Every helper writes and reads here, and tick puts its soil at POS.m_7495_(); tests reuse it,
	 * so each step overwrites what the previous one left.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Block AIR = Blocks.f_50016_;
	/**
	 * One shared source, so tick, bone meal and placement outcomes vary between calls; tests loop
	 * and compare sets of outcomes rather than single results.
	 */
	static final RandomSource RANDOM = RandomSource.m_216327_();
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		// Loaded once for the whole class; every test and level() depend on this server.
		server = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Every mod id is in the aigen2 namespace, so id("toskt_seeds") is aigen2:toskt_seeds.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("aigen2", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * A new ServerLevel on each call; a bare name such as overworld takes the default minecraft
	 * namespace.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	static Block at(ServerLevel level) {
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * Returns the block at POS after one m_213898_ call with RANDOM, so crops() can see whether
	 * the crop stayed, advanced a stage or became AIR.
	 */
	static Block tick(ServerLevel level, String crop, Block soil) {
		level.m_7731_(POS.m_7495_(), soil.m_49966_(), 3);
		level.m_7731_(POS, block(crop).m_49966_(), 3);
		assertTrue(block(crop).m_6724_(level.m_8055_(POS)));
		block(crop).m_213898_(level.m_8055_(POS), level, POS, RANDOM);
		return at(level);
	}

	/**
	 * Sets no soil itself, so the block below POS is whatever an earlier call left there.
	 */
	static Block boneMeal(ServerLevel level, String crop) {
		level.m_7731_(POS, block(crop).m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		BonemealableBlock target = (BonemealableBlock) state.m_60734_();
		// Cleared first so the particle check counts only what this one use sent.
		level.sentParticles.clear();
		assertTrue(target.m_7370_(level, POS, state, false) && target.m_214167_(level, RANDOM, POS, state));
		target.m_214148_(level, RANDOM, POS, state);
		// Exactly five particles of this one type, in a list, so a sixth or a different type
		// fails.
		assertEquals(Collections.nCopies(5, ParticleTypes.f_123748_), level.sentParticles);
		return at(level);
	}

	static FeatureConfiguration config(String name) {
		return FeatureUtils.REGISTERED.get(name).m_203334_().f_65378_();
	}

	static List<PlacementModifier> placements(String name) {
		return PlacementUtils.REGISTERED.get(name).m_203334_().f_191776_();
	}

	/**
	 * Writes over at POS, then runs the feature registered under name with that name's
	 * configuration at POS; the result is the feature's own success flag, and callers read POS
	 * afterwards. Raw types are used because the feature and configuration types are only known at
	 * runtime.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(String name, ServerLevel level, Block over) {
		level.m_7731_(POS, over.m_49966_(), 3);
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(name));
		return feature.m_142674_(new FeaturePlaceContext(level, RANDOM, POS, config(name)));
	}

	/**
	 * The placement list expected for the flower and crop patches; List equality compares each
	 * modifier at its index, so order matters and only the count differs between patches.
	 */
	static List<PlacementModifier> patch(int count) {
		return List.of(CountPlacement.m_191628_(count), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	}

	/** Random ticks keep crops on their soil only and grow them a stage there; bone meal grows a stage; seeds plant stage 0. */
	@Test
	void crops() {
		// All stages share this one level; each tick overwrites POS and the block below it.
		ServerLevel level = level("overworld");
		// Each crop's allowed soils; zefwhzop has two, so each of its stages is ticked 50 times on
		// each.
		Map<String, List<Block>> soils = Map.of("toskt_crop_", List.of(Blocks.f_50093_), "aoikoree_crop_", List.of(Blocks.f_50069_), "zefwhzop_crop_", List.of(Blocks.f_50690_, Blocks.f_50699_));
		int stages = 0;
		for (String crop : soils.keySet())
			for (int stage = 0; block(crop + stage) != null; stage++, stages++) {
				// f_50493_ is in no crop's soil list above, so every stage must become AIR on it.
				assertSame(AIR, tick(level, crop + stage, Blocks.f_50493_));
				for (Block soil : soils.get(crop)) {
					// expected holds this stage and the next; on the last stage the next block is
					// null and is removed, so the final stage may only stay itself.
					Set<Block> grown = new HashSet<>(), expected = new HashSet<>(Arrays.asList(block(crop + stage), block(crop + (stage + 1))));
					expected.remove(null);
					// 50 ticks must give both outcomes: if growth never happens grown lacks the
					// next stage, and if it always happens grown lacks this one.
					for (int i = 0; i < 50; i++)
						grown.add(tick(level, crop + stage, soil));
					assertEquals(expected, grown);
				}
			}
		// 9 = 4 toskt stages (0 to 3) + 3 aoikoree + 2 zefwhzop, matching the stages named in the
		// bone-meal strings below.
		assertEquals(9, stages);
		// Each string is a start stage and the sorted set of blocks 200 uses of bone meal must
		// reach; toskt_crop_0 may land on 1, 2 or 3 but never stays at 0, while zefwhzop_crop_0
		// always reaches exactly 1. The TreeSet keeps the printed order stable.
		for (String growth : List.of("toskt_crop_0 [aigen2:toskt_crop_1, aigen2:toskt_crop_2, aigen2:toskt_crop_3]", "toskt_crop_2 [aigen2:toskt_crop_3]",
				"aoikoree_crop_0 [aigen2:aoikoree_crop_1, aigen2:aoikoree_crop_2]", "aoikoree_crop_1 [aigen2:aoikoree_crop_2]", "zefwhzop_crop_0 [aigen2:zefwhzop_crop_1]")) {
			String crop = growth.split(" ")[0];
			Set<String> grown = new TreeSet<>();
			for (int i = 0; i < 200; i++)
				grown.add(boneMeal(level, crop).toString());
			assertEquals(growth, crop + " " + grown);
		}
		for (String seeds : List.of("toskt", "aoikoree")) {
			ServerPlayer player = new ServerPlayer(level, "farmer");
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(seeds + "_seeds"))));
			// POS is cleared first so the assertion sees what the seeds placed, not a crop left by
			// the bone-meal loop.
			level.m_7731_(POS, AIR.m_49966_(), 3);
			UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, POS.m_7495_(), Direction.UP);
			assertEquals(InteractionResult.SUCCESS, use.m_43722_().m_41720_().m_6225_(use));
			assertSame(block(seeds + "_crop_0"), at(level));
		}
	}

	/** Each ore feature replaces its target block in its one dimension only. */
	@Test
	void oreFeatures() {
		// Maps "<ore> over <target>" to the one dimension where placement succeeded; put returning
		// non-null means a second dimension also accepted it, which fails the test.
		Map<String, String> homes = new HashMap<>();
		for (String name : FeatureUtils.REGISTERED.keySet())
			if (name.startsWith("aigen2:") && config(name) instanceof OreConfiguration ore)
				for (OreConfiguration.TargetBlockState target : ore.f_67839_)
					for (String dimension : List.of("overworld", "the_nether", "the_end", "aigen2:rze", "aigen2:wuskwe", "aigen2:prownor")) {
						ServerLevel level = level(dimension);
						Block over = ((BlockStateMatchTest) target.f_161032_).f_73990_.m_60734_();
						// Over f_50093_ every ore feature must fail in every dimension, so a
						// success can only come from its own target block.
						assertFalse(place(name, level, Blocks.f_50093_));
						boolean placed = place(name, level, over);
						if (placed)
							assertNull(homes.put(target.f_161033_.m_60734_() + " over " + over, dimension));
						// A failed placement must leave the target block at POS unchanged.
						assertSame(placed ? target.f_161033_.m_60734_() : over, at(level));
					}
		// 32 distinct ore-over-target pairs, each placed in exactly one of the six dimensions
		// tried.
		assertEquals(32, homes.size());
		assertEquals("overworld", homes.get("aigen2:ionio_ore over minecraft:red_sand"));
		assertEquals("the_nether", homes.get("aigen2:netherrack_aotwoox_ore over minecraft:netherrack"));
		assertEquals(5, ((OreConfiguration) config("aigen2:ionio_ore")).f_67840_);
		assertEquals(List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(112)),
				BiomeFilter.m_191561_()), placements("aigen2:ionio_ore"));
	}

	/** Noteflowers grow in aigen2:boogaloo_realm only, Toskt crops in the overworld only. */
	@Test
	void plantFeatures() {
		// Each plant is tried in both levels: noteflowers succeed only in the realm, Toskt crops
		// only in the overworld.
		ServerLevel realm = level("aigen2:boogaloo_realm"), overworld = level("overworld");
		for (String plant : List.of("blue_noteflower", "grey_noteflower", "magenta_noteflower", "red_noteflower", "toskt_crop_0", "toskt_crop_1", "toskt_crop_2", "toskt_crop_3")) {
			boolean flower = plant.endsWith("noteflower");
			ServerLevel home = flower ? realm : overworld, away = flower ? overworld : realm;
			// POS holds AIR before each placement, and a refused placement must leave it AIR.
			assertFalse(place("aigen2:" + plant, away, AIR));
			assertSame(AIR, at(away));
			assertTrue(place("aigen2:" + plant, home, AIR));
			assertSame(block(plant), at(home));
			// Flower patches expect 6 and crop patches 64 here; their placement lists differ only
			// in count, 2 against 5.
			assertEquals(flower ? 6 : 64, ((RandomPatchConfiguration) config("aigen2:" + plant)).f_191902_());
			assertEquals(patch(flower ? 2 : 5), placements("aigen2:" + plant));
		}
	}

	/** A realm's portal takes an entity from the overworld into the realm and back; on its portal cooldown the entity stays. */
	@Test
	void portals() {
		// Levels here come from the server itself rather than level(), so the entity lists read
		// below belong to the same levels the portal moves entities between.
		ServerLevel overworld = server.m_129783_();
		for (String realm : List.of("boogaloo_realm", "prownor", "rze", "wuskwe")) {
			ServerLevel home = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id(realm)));
			Block portal = block(realm + "_portal");
			ServerPlayer traveller = new ServerPlayer(overworld, realm), back = new ServerPlayer(home, realm);
			overworld.m_7967_(traveller);
			// The traveller touches the portal in the overworld, then again in the realm right
			// after arriving, which must not send it back while on cooldown; back touches it in
			// the realm and must reach the overworld.
			portal.m_7892_(portal.m_49966_(), overworld, POS, traveller);
			portal.m_7892_(portal.m_49966_(), home, POS, traveller);
			portal.m_7892_(portal.m_49966_(), home, POS, back);
			// The realm name is the failure message; home's entity list must hold the traveller
			// alone.
			assertEquals(List.of(home, overworld, List.of(traveller)), List.of(traveller.f_19853_, back.f_19853_, home.m_6907_()), realm);
			assertFalse(overworld.m_6907_().contains(traveller));
		}
	}

	/** Features are configured and placed under their id; structures load their template. */
	@Test
	void featuresAndStructures() {
		// Every registered feature must also have a configured and placed entry under the same id,
		// the placed one wrapping the very same configured object.
		int features = 0, structures = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			String id = ForgeRegistries.FEATURES.getKey(feature).toString();
			ConfiguredFeature<?, ?> configured = FeatureUtils.REGISTERED.get(id).m_203334_();
			assertSame(feature, configured.f_65377_());
			assertSame(configured, PlacementUtils.REGISTERED.get(id).m_203334_().f_191775_().m_203334_());
			features++;
			// A feature whose configuration is FeatureConfiguration.f_67737_ counts as a structure
			// and must load exactly one template, named by its own id.
			if (configured.f_65378_() == FeatureConfiguration.f_67737_) {
				structures++;
				// Cleared so the key set shows only templates this placement loaded.
				server.m_236738_().loaded.clear();
				assertTrue(place(id, level("overworld"), AIR));
				assertEquals(Set.of(new ResourceLocation(id)), server.m_236738_().loaded.keySet());
			}
		}
		assertEquals(49, features);
		assertEquals(11, structures);
	}

	/**
	 * Climate is compared as one "precipitation temperature downfall" string, colours as one list
	 * where fog and sky share a value and water and water fog share another, and vegetal features
	 * as [feature, placements] pairs in order; no vegetation arguments means the biome must have
	 * none.
	 */
	static BiomeSpecialEffects biome(String name, String climate, int fogAndSky, int water, int foliage, int grass, List<?>... vegetation) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
		BiomeSpecialEffects e = biome.specialEffects();
		assertEquals(climate, biome.precipitation() + " " + biome.temperature() + " " + biome.downfall());
		// Optional.get throws NoSuchElementException when a biome has no foliage or grass
		// override, so every biome checked must set both.
		assertEquals(List.of(fogAndSky, water, water, fogAndSky, foliage, grass),
				List.of(e.fogColor(), e.waterColor(), e.waterFogColor(), e.skyColor(), e.foliageColorOverride().get(), e.grassColorOverride().get()));
		assertEquals(List.of(vegetation), biome.generationSettings().features().getOrDefault(GenerationStep.Decoration.VEGETAL_DECORATION, List.of()).stream()
				.map(h -> List.of(h.m_203334_().f_191775_(), h.m_203334_().f_191776_())).toList());
		return e;
	}

	/**
	 * The expected grass entry; the noise argument differs per biome: prownor 12, rze 8, wuskwe 6.
	 */
	static List<?> grass(int noise) {
		return List.of(VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, noise), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	/** Biomes carry the climate, colours, particle, sound and features written. */
	@Test
	void biomes() {
		// funky_forest passes no vegetation, so it must have no vegetal features, and it is the
		// only biome here expected to carry an ambient particle and loop sound.
		BiomeSpecialEffects funky = biome("funky_forest", "RAIN 1.5 0.05", 0xff5b00ff, 0xff4793cd, 0xff5bba58, 0xff5bda63);
		assertEquals(new AmbientParticleSettings(ParticleTypes.f_123758_, 0.03895855f), funky.ambientParticleSettings().get());
		assertEquals(id("boogaloo_portal"), funky.ambientLoopSoundEvent().get().m_11660_());
		// Shared by prownor_fields and rze_biome; wuskwe_forest has grass only.
		List<?> flowers = List.of(VegetationFeatures.f_195192_, patch(1));
		for (BiomeSpecialEffects e : List.of(biome("prownor_fields", "RAIN 0.5 0.5", -12479556, -9528980, -4030892, -4043479, grass(12), flowers),
				biome("rze_biome", "RAIN 0.5 0.5", -5325405, -15316595, -5549638, -5544276, grass(8), flowers),
				biome("wuskwe_forest", "RAIN 0.5 0.5", -2191137, -12411454, -11448614, -11120974, grass(6))))
			assertTrue(e.ambientParticleSettings().isEmpty() && e.ambientLoopSoundEvent().isEmpty());
	}

	/** Potions carry their effects; paintings their sizes. */
	@Test
	void potionsAndPaintings() {
		// Each effect prints as m_19544_, m_19557_ and m_19564_ joined by spaces, in list order,
		// so the brackets and commas of the list's toString must match exactly.
		for (String potion : List.of("speedster [minecraft:speed 3600 0, minecraft:slow_falling 3600 0, minecraft:mining_fatigue 3600 0]",
				"ilkorpwness [minecraft:dolphins_grace 1900 2, minecraft:invisibility 1900 2, minecraft:health_boost 1900 1, minecraft:regeneration 1900 1]")) {
			String name = potion.split(" ")[0];
			assertEquals(potion, name + " " + ForgeRegistries.POTIONS.getValue(id(name)).m_43488_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).toList());
		}
		for (String painting : List.of("korean_guy 32x16", "dancing_slenderman 32x32", "school_song 16x32", "friday 32x32", "aw_man 16x16", "random 16x16")) {
			var variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id(painting.split(" ")[0]));
			// For example korean_guy must give 32 and 16 joined by x.
			assertEquals(painting, painting.split(" ")[0] + " " + variant.m_218908_() + "x" + variant.m_218909_());
		}
	}
}
