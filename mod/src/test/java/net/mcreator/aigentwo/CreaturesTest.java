/*
 * Checks every aigen2 entity type against a dedicated server load, then spawns Zhu Shen into the
 * shared level to check its attributes, damage filter, boss bar, sounds and goals. zhuShen() gives
 * each test a freshly created and added boss, so damage or viewer changes in one test do not carry
 * into another. The bar is reached by reflection on the private field name bossInfo, so renaming
 * that field breaks the bar test.
 */
package net.mcreator.aigentwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aigentwo.entity.ZhuShenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Entity types, attributes and the Zhu Shen boss. */
class CreaturesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = ModLoader.load(Dist.DEDICATED_SERVER).m_129783_();
	}

	/**
	 * Uses LoadTest.id, so the aigen2 namespace is spelled out in one place for both classes.
	 */
	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(LoadTest.id(path));
	}

	static ZhuShenEntity zhuShen() {
		ZhuShenEntity boss = (ZhuShenEntity) type("zhu_shen").m_20615_(level);
		level.m_7967_(boss);
		return boss;
	}

	static String sound(SoundEvent sound) {
		return sound.m_11660_().toString();
	}

	@Test
	void typesHaveTheirCategorySizeAndConstructors() {
		int projectiles = 0;
		// Only aigen2 entries are checked; each assertion passes the path as its message, so a
		// failure names the type.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("aigen2"))
				continue;
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			boolean projectile = path.startsWith("projectile_");
			projectiles += projectile ? 1 : 0;
			// Projectile_ paths must be MISC, bossrian_hoglin alone CREATURE, and every other type
			// MONSTER.
			assertEquals(projectile ? MobCategory.MISC : path.equals("bossrian_hoglin") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), path);
			if (projectile)
				assertEquals(List.of(0.5f, 0.5f, false), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()), path);
			// m_20672_ must be true for exactly these six paths and false for all others,
			// projectiles included.
			assertEquals(Set.of("basalt_mite", "glowbreast_chicken", "faded_busher", "ionated_zombified_piglin", "minirite_golem", "zhu_shen").contains(path), type.m_20672_(), path);
			// Every non-projectile type must have default attributes and no projectile may have
			// any.
			assertEquals(!projectile, DefaultAttributes.m_22301_(type), path);
			// Both constructors, the plain one and the client spawn one, must produce an entity of
			// the same type.
			assertSame(type, type.m_20615_(level).m_6095_(), path);
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(null), level).m_6095_(), path);
		}
		// 12 of the 49 aigen2 types are projectiles.
		assertEquals(12, projectiles);
		assertEquals(List.of(1.3965f, 1.4f, 0.4f, 0.3f), List.of(type("endrian_hoglin").m_20678_(), type("endrian_hoglin").m_20679_(), type("creme_silverfish").m_20678_(), type("creme_silverfish").m_20679_()));
	}

	@Test
	void zhuShenSpawnsWithItsAttributes() {
		ZhuShenEntity boss = zhuShen();
		assertEquals(List.of(700.0, 15.0, 4.0, 28.0, 0.55, 0.28), List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22281_), boss.m_21133_(Attributes.f_22284_),
				boss.m_21133_(Attributes.f_22277_), boss.m_21133_(Attributes.f_22278_), boss.m_21133_(Attributes.f_22279_)));
		assertEquals(700f, boss.m_21223_());
		assertEquals(59, boss.m_213860_());
		assertTrue(boss.m_21532_());
	}

	@Test
	void zhuShenTakesOnlyOtherDamageAndItsBarShowsHealthAndViewers() throws ReflectiveOperationException {
		ZhuShenEntity boss = zhuShen();
		// Each of these sources must return false for 10 damage, and health must stay at 700; the
		// plain generic source is then accepted for 70.
		for (DamageSource source : List.of(DamageSource.f_19306_, new DamageSource("arrow").m_19366_(), new DamageSource("generic").m_19366_(), new DamageSource("trident")))
			assertFalse(boss.m_6469_(source, 10), source.m_19385_());
		assertEquals(700f, boss.m_21223_());
		assertTrue(boss.m_6469_(new DamageSource("generic"), 70));
		Field field = ZhuShenEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_8119_();
		// Progress is read after a tick: 700 minus 70 is 630, so the bar must show 630/700, which
		// is 0.9.
		assertEquals(630f / 700f, bar.m_142717_());
		ServerPlayer a = new ServerPlayer(level, "a"), b = new ServerPlayer(level, "b"), c = new ServerPlayer(level, "c");
		boss.m_6457_(a);
		boss.m_6457_(b);
		boss.m_6457_(c);
		// Removing b drops one viewer, and removing d, which was never added, changes nothing,
		// leaving a and c; Set.copyOf makes the order irrelevant.
		boss.m_6452_(b);
		boss.m_6452_(new ServerPlayer(level, "d"));
		assertEquals(Set.of(a, c), Set.copyOf(bar.m_8324_()));
	}

	@Test
	void zhuShenStaysAndSoundsLikeAPiglin() {
		ZhuShenEntity boss = zhuShen();
		assertFalse(boss.m_6785_(0));
		assertFalse(boss.m_6785_(1e6));
		assertFalse(boss.m_6072_());
		// The step sound is read as the last entry in the level's playedSounds after m_7355_.
		boss.m_7355_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_());
		assertEquals(List.of("minecraft:entity.piglin.ambient", "minecraft:entity.piglin.hurt", "minecraft:entity.piglin.death", "minecraft:entity.piglin.step"),
				List.of(sound(boss.m_7515_()), sound(boss.m_7975_(new DamageSource("generic"))), sound(boss.m_5592_()), sound(level.playedSounds.get(level.playedSounds.size() - 1))));
	}

	/**
	 * Expected values alternate priority and goal class, so three goals need six arguments; goals
	 * are compared in the selector's iteration order, and a count mismatch fails before any pair
	 * is checked.
	 */
	static void assertGoals(GoalSelector selector, Object... expected) {
		List<WrappedGoal> goals = List.copyOf(selector.m_148105_());
		assertEquals(expected.length / 2, goals.size());
		for (int i = 0; i < goals.size(); i++) {
			assertEquals(expected[2 * i], goals.get(i).m_26012_());
			assertInstanceOf((Class<?>) expected[2 * i + 1], goals.get(i).m_26015_());
		}
	}

	@Test
	void zhuShenRegistersItsGoalsInOrder() {
		ZhuShenEntity boss = zhuShen();
		assertGoals(boss.f_21345_, 1, MeleeAttackGoal.class, 3, RandomStrollGoal.class, 4, RandomLookAroundGoal.class);
		assertGoals(boss.f_21346_, 2, HurtByTargetGoal.class, 5, NearestAttackableTargetGoal.class);
	}
}
