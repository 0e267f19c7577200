/*
 * Registers 49 entity types under the "aigen2" namespace with Forge and connects the 37 mob types
 * among them to the setup and attribute events. Each public field is created at class load by
 * passing a registry name and a configured EntityType.Builder to register, which queues a supplier
 * on REGISTRY. The builder is only finished when Forge later fires entity-type registration. On
 * the mod event bus, init then runs each mob class's static init on the main thread during common
 * setup, and registerAttributes attaches each mob's attribute set. The 12 projectile types take
 * part only in registration, so adding a mob means adding a field, an init call and an event.put
 * line.
 */
package net.mcreator.aigentwo.init;

import net.mcreator.aigentwo.entity.ArchariadZombifiedPiglinEntity;
import net.mcreator.aigentwo.entity.ArchariadZombifiedPiglinEntityProjectile;
import net.mcreator.aigentwo.entity.BasaltMiteEntity;
import net.mcreator.aigentwo.entity.BossrianHoglinEntity;
import net.mcreator.aigentwo.entity.BossrianHoglinEntityProjectile;
import net.mcreator.aigentwo.entity.BroniePolarBearEntity;
import net.mcreator.aigentwo.entity.BulanCowEntity;
import net.mcreator.aigentwo.entity.BusherEntity;
import net.mcreator.aigentwo.entity.CharlieEntity;
import net.mcreator.aigentwo.entity.CreeptusSpiderEntity;
import net.mcreator.aigentwo.entity.CremeSilverfishEntity;
import net.mcreator.aigentwo.entity.DiscoZombieEntity;
import net.mcreator.aigentwo.entity.EighthQuartranotEntity;
import net.mcreator.aigentwo.entity.EighthQuartranotEntityProjectile;
import net.mcreator.aigentwo.entity.EndrianHoglinEntity;
import net.mcreator.aigentwo.entity.FadedBusherEntity;
import net.mcreator.aigentwo.entity.FakeeperCreeperEntity;
import net.mcreator.aigentwo.entity.FlipperZombieEntity;
import net.mcreator.aigentwo.entity.FunglorEntity;
import net.mcreator.aigentwo.entity.GlowbreastChickenEntity;
import net.mcreator.aigentwo.entity.GreendripBlazeEntity;
import net.mcreator.aigentwo.entity.GreendripPandaEntity;
import net.mcreator.aigentwo.entity.GreendripPandaEntityProjectile;
import net.mcreator.aigentwo.entity.GroundingPiglinEntity;
import net.mcreator.aigentwo.entity.GroundingPiglinEntityProjectile;
import net.mcreator.aigentwo.entity.GurdonSnowGolemEntity;
import net.mcreator.aigentwo.entity.IonatedZombifiedPiglinEntity;
import net.mcreator.aigentwo.entity.MiniriteGolemEntity;
import net.mcreator.aigentwo.entity.PorwnorBeeEntity;
import net.mcreator.aigentwo.entity.PorwnorBeeEntityProjectile;
import net.mcreator.aigentwo.entity.QuartranotEntity;
import net.mcreator.aigentwo.entity.QuartranotEntityProjectile;
import net.mcreator.aigentwo.entity.QuaverEntity;
import net.mcreator.aigentwo.entity.QuaverEntityProjectile;
import net.mcreator.aigentwo.entity.RappingSkeletonEntity;
import net.mcreator.aigentwo.entity.RedbornSnowGolemEntity;
import net.mcreator.aigentwo.entity.RzePigEntity;
import net.mcreator.aigentwo.entity.SentileStrayEntity;
import net.mcreator.aigentwo.entity.SentileStrayEntityProjectile;
import net.mcreator.aigentwo.entity.ShimmeringBlazeEntity;
import net.mcreator.aigentwo.entity.SolidGoldFoxEntity;
import net.mcreator.aigentwo.entity.SolidGoldFoxEntityProjectile;
import net.mcreator.aigentwo.entity.SpittlingEntity;
import net.mcreator.aigentwo.entity.SpittlingEntityProjectile;
import net.mcreator.aigentwo.entity.ThymonCreeperEntity;
import net.mcreator.aigentwo.entity.ThymonCreeperEntityProjectile;
import net.mcreator.aigentwo.entity.ViorantPigEntity;
import net.mcreator.aigentwo.entity.WuskweGoatEntity;
import net.mcreator.aigentwo.entity.ZhuShenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Aigen2ModEntities {
	/**
	 * Static fields initialise in textual order, and every field below calls register, which reads
	 * REGISTRY. REGISTRY must therefore stay declared above them, or class loading would hit a
	 * NullPointerException. Its entries only take effect once REGISTRY itself is registered on a
	 * mod event bus. The "aigen2" namespace prefixes every name passed to register, so the first
	 * entry becomes aigen2:endrian_hoglin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aigen2");
	/**
	 * Shows the pattern most mob entries follow: MobCategory.MONSTER, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory before the two floats given to
	 * m_20699_. The constructor reference appears twice with different parameter shapes.
	 * setCustomClientFactory expects a factory that takes a spawn message and a level, so each
	 * entity class needs a constructor of that form as well as the one paired with the
	 * MobCategory.
	 */
	public static final RegistryObject<EntityType<EndrianHoglinEntity>> ENDRIAN_HOGLIN = register("endrian_hoglin",
			EntityType.Builder.<EndrianHoglinEntity>m_20704_(EndrianHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndrianHoglinEntity::new).m_20699_(1.3965f, 1.4f));
	/**
	 * The only mob entry registered under MobCategory.CREATURE rather than MONSTER, so any code
	 * that consults an entity type's category treats it differently from the other 36 mobs. Its
	 * float pair to m_20699_ matches the endrian hoglin entry above, 1.3965f and 1.4f.
	 */
	public static final RegistryObject<EntityType<BossrianHoglinEntity>> BOSSRIAN_HOGLIN = register("bossrian_hoglin",
			EntityType.Builder.<BossrianHoglinEntity>m_20704_(BossrianHoglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossrianHoglinEntity::new).m_20699_(1.3965f, 1.4f));
	/**
	 * The first of 12 projectile entries, all built the same way. They use MobCategory.MISC, an
	 * update interval of 1 instead of the mobs' 3, and the pair 0.5f, 0.5f for m_20699_. The
	 * registry name puts "projectile_" in front of the mob's name, while the Java field adds
	 * _PROJECTILE at the end. These types have no init call and no event.put below.
	 */
	public static final RegistryObject<EntityType<BossrianHoglinEntityProjectile>> BOSSRIAN_HOGLIN_PROJECTILE = register("projectile_bossrian_hoglin",
			EntityType.Builder.<BossrianHoglinEntityProjectile>m_20704_(BossrianHoglinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BossrianHoglinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreendripBlazeEntity>> GREENDRIP_BLAZE = register("greendrip_blaze",
			EntityType.Builder.<GreendripBlazeEntity>m_20704_(GreendripBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreendripBlazeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlipperZombieEntity>> FLIPPER_ZOMBIE = register("flipper_zombie",
			EntityType.Builder.<FlipperZombieEntity>m_20704_(FlipperZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlipperZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of only six entries that call m_20719_ before m_20699_. The others are the glowbreast
	 * chicken, faded busher, ionated zombified piglin, minirite golem and zhu shen entries, and no
	 * projectile entry uses it. A copied entry keeps or lacks this call depending on its source,
	 * so check it when adding a type.
	 */
	public static final RegistryObject<EntityType<BasaltMiteEntity>> BASALT_MITE = register("basalt_mite",
			EntityType.Builder.<BasaltMiteEntity>m_20704_(BasaltMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltMiteEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Although named after a passive animal, this entry uses MobCategory.MONSTER like almost every
	 * mob here. The category passed to m_20704_ is the only place this class picks one, so
	 * changing it means editing this argument.
	 */
	public static final RegistryObject<EntityType<GlowbreastChickenEntity>> GLOWBREAST_CHICKEN = register("glowbreast_chicken",
			EntityType.Builder.<GlowbreastChickenEntity>m_20704_(GlowbreastChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowbreastChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CreeptusSpiderEntity>> CREEPTUS_SPIDER = register("creeptus_spider",
			EntityType.Builder.<CreeptusSpiderEntity>m_20704_(CreeptusSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeptusSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BusherEntity>> BUSHER = register("busher",
			EntityType.Builder.<BusherEntity>m_20704_(BusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BusherEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<FadedBusherEntity>> FADED_BUSHER = register("faded_busher",
			EntityType.Builder.<FadedBusherEntity>m_20704_(FadedBusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FadedBusherEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ShimmeringBlazeEntity>> SHIMMERING_BLAZE = register("shimmering_blaze",
			EntityType.Builder.<ShimmeringBlazeEntity>m_20704_(ShimmeringBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShimmeringBlazeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThymonCreeperEntity>> THYMON_CREEPER = register("thymon_creeper",
			EntityType.Builder.<ThymonCreeperEntity>m_20704_(ThymonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThymonCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Follows the projectile pattern described at the bossrian hoglin projectile. Its registry
	 * name "projectile_thymon_creeper" differs from the field name THYMON_CREEPER_PROJECTILE. Code
	 * elsewhere that refers to the id as a string must use the registry name, which is what
	 * register receives.
	 */
	public static final RegistryObject<EntityType<ThymonCreeperEntityProjectile>> THYMON_CREEPER_PROJECTILE = register("projectile_thymon_creeper",
			EntityType.Builder.<ThymonCreeperEntityProjectile>m_20704_(ThymonCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ThymonCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GroundingPiglinEntity>> GROUNDING_PIGLIN = register("grounding_piglin",
			EntityType.Builder.<GroundingPiglinEntity>m_20704_(GroundingPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundingPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GroundingPiglinEntityProjectile>> GROUNDING_PIGLIN_PROJECTILE = register("projectile_grounding_piglin",
			EntityType.Builder.<GroundingPiglinEntityProjectile>m_20704_(GroundingPiglinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GroundingPiglinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries can carry a float pair smaller in the second value than the first: here 1.3f
	 * then 1.25f, and the creeptus spider entry passes 1.4f then 0.9f. The values are passed to
	 * m_20699_ as written, with no check or scaling in this class.
	 */
	public static final RegistryObject<EntityType<GreendripPandaEntity>> GREENDRIP_PANDA = register("greendrip_panda",
			EntityType.Builder.<GreendripPandaEntity>m_20704_(GreendripPandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreendripPandaEntity::new).m_20699_(1.3f, 1.25f));
	public static final RegistryObject<EntityType<GreendripPandaEntityProjectile>> GREENDRIP_PANDA_PROJECTILE = register("projectile_greendrip_panda",
			EntityType.Builder.<GreendripPandaEntityProjectile>m_20704_(GreendripPandaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GreendripPandaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WuskweGoatEntity>> WUSKWE_GOAT = register("wuskwe_goat",
			EntityType.Builder.<WuskweGoatEntity>m_20704_(WuskweGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WuskweGoatEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<RedbornSnowGolemEntity>> REDBORN_SNOW_GOLEM = register("redborn_snow_golem",
			EntityType.Builder.<RedbornSnowGolemEntity>m_20704_(RedbornSnowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedbornSnowGolemEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BulanCowEntity>> BULAN_COW = register("bulan_cow",
			EntityType.Builder.<BulanCowEntity>m_20704_(BulanCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulanCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FunglorEntity>> FUNGLOR = register("funglor",
			EntityType.Builder.<FunglorEntity>m_20704_(FunglorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunglorEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SentileStrayEntity>> SENTILE_STRAY = register("sentile_stray",
			EntityType.Builder.<SentileStrayEntity>m_20704_(SentileStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentileStrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentileStrayEntityProjectile>> SENTILE_STRAY_PROJECTILE = register("projectile_sentile_stray",
			EntityType.Builder.<SentileStrayEntityProjectile>m_20704_(SentileStrayEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SentileStrayEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IonatedZombifiedPiglinEntity>> IONATED_ZOMBIFIED_PIGLIN = register("ionated_zombified_piglin",
			EntityType.Builder.<IonatedZombifiedPiglinEntity>m_20704_(IonatedZombifiedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IonatedZombifiedPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The rze pig and viorant pig entries share identical settings, including the pair 0.9f, 0.9f,
	 * and differ only in class and registry name. A change to one does not carry to the other.
	 */
	public static final RegistryObject<EntityType<RzePigEntity>> RZE_PIG = register("rze_pig",
			EntityType.Builder.<RzePigEntity>m_20704_(RzePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RzePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SolidGoldFoxEntity>> SOLID_GOLD_FOX = register("solid_gold_fox",
			EntityType.Builder.<SolidGoldFoxEntity>m_20704_(SolidGoldFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolidGoldFoxEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SolidGoldFoxEntityProjectile>> SOLID_GOLD_FOX_PROJECTILE = register("projectile_solid_gold_fox",
			EntityType.Builder.<SolidGoldFoxEntityProjectile>m_20704_(SolidGoldFoxEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SolidGoldFoxEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FakeeperCreeperEntity>> FAKEEPER_CREEPER = register("fakeeper_creeper",
			EntityType.Builder.<FakeeperCreeperEntity>m_20704_(FakeeperCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeeperCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CharlieEntity>> CHARLIE = register("charlie",
			EntityType.Builder.<CharlieEntity>m_20704_(CharlieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlieEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<CremeSilverfishEntity>> CREME_SILVERFISH = register("creme_silverfish",
			EntityType.Builder.<CremeSilverfishEntity>m_20704_(CremeSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CremeSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpittlingEntity>> SPITTLING = register("spittling",
			EntityType.Builder.<SpittlingEntity>m_20704_(SpittlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpittlingEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<SpittlingEntityProjectile>> SPITTLING_PROJECTILE = register("projectile_spittling",
			EntityType.Builder.<SpittlingEntityProjectile>m_20704_(SpittlingEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SpittlingEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BroniePolarBearEntity>> BRONIE_POLAR_BEAR = register("bronie_polar_bear",
			EntityType.Builder.<BroniePolarBearEntity>m_20704_(BroniePolarBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BroniePolarBearEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<PorwnorBeeEntity>> PORWNOR_BEE = register("porwnor_bee",
			EntityType.Builder.<PorwnorBeeEntity>m_20704_(PorwnorBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorwnorBeeEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<PorwnorBeeEntityProjectile>> PORWNOR_BEE_PROJECTILE = register("projectile_porwnor_bee",
			EntityType.Builder.<PorwnorBeeEntityProjectile>m_20704_(PorwnorBeeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PorwnorBeeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GurdonSnowGolemEntity>> GURDON_SNOW_GOLEM = register("gurdon_snow_golem",
			EntityType.Builder.<GurdonSnowGolemEntity>m_20704_(GurdonSnowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurdonSnowGolemEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<MiniriteGolemEntity>> MINIRITE_GOLEM = register("minirite_golem",
			EntityType.Builder.<MiniriteGolemEntity>m_20704_(MiniriteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniriteGolemEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<ViorantPigEntity>> VIORANT_PIG = register("viorant_pig",
			EntityType.Builder.<ViorantPigEntity>m_20704_(ViorantPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViorantPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ArchariadZombifiedPiglinEntity>> ARCHARIAD_ZOMBIFIED_PIGLIN = register("archariad_zombified_piglin",
			EntityType.Builder.<ArchariadZombifiedPiglinEntity>m_20704_(ArchariadZombifiedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchariadZombifiedPiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Holds the longest registry name here. Registry names become resource-location paths, so they
	 * must stay lowercase with underscores, as every name in this class does. Each name must also
	 * be unique across the 49 entries, because the namespace is shared.
	 */
	public static final RegistryObject<EntityType<ArchariadZombifiedPiglinEntityProjectile>> ARCHARIAD_ZOMBIFIED_PIGLIN_PROJECTILE = register("projectile_archariad_zombified_piglin",
			EntityType.Builder.<ArchariadZombifiedPiglinEntityProjectile>m_20704_(ArchariadZombifiedPiglinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArchariadZombifiedPiglinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZhuShenEntity>> ZHU_SHEN = register("zhu_shen",
			EntityType.Builder.<ZhuShenEntity>m_20704_(ZhuShenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZhuShenEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DiscoZombieEntity>> DISCO_ZOMBIE = register("disco_zombie",
			EntityType.Builder.<DiscoZombieEntity>m_20704_(DiscoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscoZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RappingSkeletonEntity>> RAPPING_SKELETON = register("rapping_skeleton",
			EntityType.Builder.<RappingSkeletonEntity>m_20704_(RappingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RappingSkeletonEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<QuartranotEntity>> QUARTRANOT = register("quartranot",
			EntityType.Builder.<QuartranotEntity>m_20704_(QuartranotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuartranotEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<QuartranotEntityProjectile>> QUARTRANOT_PROJECTILE = register("projectile_quartranot",
			EntityType.Builder.<QuartranotEntityProjectile>m_20704_(QuartranotEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(QuartranotEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuaverEntity>> QUAVER = register("quaver",
			EntityType.Builder.<QuaverEntity>m_20704_(QuaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuaverEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<QuaverEntityProjectile>> QUAVER_PROJECTILE = register("projectile_quaver",
			EntityType.Builder.<QuaverEntityProjectile>m_20704_(QuaverEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(QuaverEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EighthQuartranotEntity>> EIGHTH_QUARTRANOT = register("eighth_quartranot",
			EntityType.Builder.<EighthQuartranotEntity>m_20704_(EighthQuartranotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EighthQuartranotEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The last projectile entry. Each of the 12 projectile fields sits directly after the field of
	 * the mob it is named after, from BOSSRIAN_HOGLIN at the top to EIGHTH_QUARTRANOT here.
	 * Keeping that pairing makes the mob-to-projectile link visible, although no code depends on
	 * field order.
	 */
	public static final RegistryObject<EntityType<EighthQuartranotEntityProjectile>> EIGHTH_QUARTRANOT_PROJECTILE = register("projectile_eighth_quartranot",
			EntityType.Builder.<EighthQuartranotEntityProjectile>m_20704_(EighthQuartranotEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(EighthQuartranotEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The generic T ties the builder's entity class to the returned RegistryObject, so each field
	 * keeps its exact EntityType<...> type. The call returns at once without building anything.
	 * Calling .get() on a field before Forge has run entity-type registration fails, because the
	 * supplier has not been invoked yet. For example, register("projectile_quaver", builder)
	 * yields a handle whose get() later returns the type stored as aigen2:projectile_quaver.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder and only calls m_20712_ with the same
		// registryname when Forge asks the deferred register for the value. The string therefore
		// serves both as the registry key and as the argument to m_20712_, so the two can never
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after entity types are registered. It only covers the 37 mob
	 * classes, since the projectile classes are never passed here. Which static state each class's
	 * init sets up is decided inside those classes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so these calls do not run at the same time as other mods' setup code. The future it
		// returns is ignored. If one init throws, the remaining calls later in this same lambda
		// are skipped.
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the mob fields above, skipping every
			// projectile field. Keeping the same order makes it easy to confirm that each mob
			// added above also gets its init call here.
			EndrianHoglinEntity.init();
			BossrianHoglinEntity.init();
			GreendripBlazeEntity.init();
			FlipperZombieEntity.init();
			BasaltMiteEntity.init();
			GlowbreastChickenEntity.init();
			CreeptusSpiderEntity.init();
			BusherEntity.init();
			FadedBusherEntity.init();
			ShimmeringBlazeEntity.init();
			ThymonCreeperEntity.init();
			GroundingPiglinEntity.init();
			GreendripPandaEntity.init();
			WuskweGoatEntity.init();
			RedbornSnowGolemEntity.init();
			BulanCowEntity.init();
			FunglorEntity.init();
			SentileStrayEntity.init();
			IonatedZombifiedPiglinEntity.init();
			RzePigEntity.init();
			SolidGoldFoxEntity.init();
			FakeeperCreeperEntity.init();
			CharlieEntity.init();
			CremeSilverfishEntity.init();
			SpittlingEntity.init();
			BroniePolarBearEntity.init();
			PorwnorBeeEntity.init();
			GurdonSnowGolemEntity.init();
			MiniriteGolemEntity.init();
			ViorantPigEntity.init();
			ArchariadZombifiedPiglinEntity.init();
			ZhuShenEntity.init();
			DiscoZombieEntity.init();
			RappingSkeletonEntity.init();
			QuartranotEntity.init();
			QuaverEntity.init();
			// The final call matches the final mob field, EIGHTH_QUARTRANOT. The lambda contains
			// 37 calls, one per mob entry, so a newly added mob must be added here by hand.
			EighthQuartranotEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each .get() below returns a
	 * built type rather than failing. Each mob type needs an entry here to receive a default
	 * attribute set. A mob type left out would have none, and projectiles are not included.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pattern for every line: the mob's RegistryObject supplies the key, and its class's
		// static createAttributes() result, after m_22265_, supplies the value that event.put
		// stores. Each mob type should appear once, and the key's field and the class supplying
		// createAttributes must name the same mob.
		event.put(ENDRIAN_HOGLIN.get(), EndrianHoglinEntity.createAttributes().m_22265_());
		// Although this mob is registered under MobCategory.CREATURE, it is given attributes here
		// exactly like the MONSTER types. The category chosen at registration has no effect on
		// this event.
		event.put(BOSSRIAN_HOGLIN.get(), BossrianHoglinEntity.createAttributes().m_22265_());
		event.put(GREENDRIP_BLAZE.get(), GreendripBlazeEntity.createAttributes().m_22265_());
		event.put(FLIPPER_ZOMBIE.get(), FlipperZombieEntity.createAttributes().m_22265_());
		event.put(BASALT_MITE.get(), BasaltMiteEntity.createAttributes().m_22265_());
		event.put(GLOWBREAST_CHICKEN.get(), GlowbreastChickenEntity.createAttributes().m_22265_());
		event.put(CREEPTUS_SPIDER.get(), CreeptusSpiderEntity.createAttributes().m_22265_());
		event.put(BUSHER.get(), BusherEntity.createAttributes().m_22265_());
		event.put(FADED_BUSHER.get(), FadedBusherEntity.createAttributes().m_22265_());
		event.put(SHIMMERING_BLAZE.get(), ShimmeringBlazeEntity.createAttributes().m_22265_());
		event.put(THYMON_CREEPER.get(), ThymonCreeperEntity.createAttributes().m_22265_());
		event.put(GROUNDING_PIGLIN.get(), GroundingPiglinEntity.createAttributes().m_22265_());
		event.put(GREENDRIP_PANDA.get(), GreendripPandaEntity.createAttributes().m_22265_());
		event.put(WUSKWE_GOAT.get(), WuskweGoatEntity.createAttributes().m_22265_());
		event.put(REDBORN_SNOW_GOLEM.get(), RedbornSnowGolemEntity.createAttributes().m_22265_());
		event.put(BULAN_COW.get(), BulanCowEntity.createAttributes().m_22265_());
		event.put(FUNGLOR.get(), FunglorEntity.createAttributes().m_22265_());
		event.put(SENTILE_STRAY.get(), SentileStrayEntity.createAttributes().m_22265_());
		event.put(IONATED_ZOMBIFIED_PIGLIN.get(), IonatedZombifiedPiglinEntity.createAttributes().m_22265_());
		event.put(RZE_PIG.get(), RzePigEntity.createAttributes().m_22265_());
		event.put(SOLID_GOLD_FOX.get(), SolidGoldFoxEntity.createAttributes().m_22265_());
		event.put(FAKEEPER_CREEPER.get(), FakeeperCreeperEntity.createAttributes().m_22265_());
		event.put(CHARLIE.get(), CharlieEntity.createAttributes().m_22265_());
		event.put(CREME_SILVERFISH.get(), CremeSilverfishEntity.createAttributes().m_22265_());
		event.put(SPITTLING.get(), SpittlingEntity.createAttributes().m_22265_());
		event.put(BRONIE_POLAR_BEAR.get(), BroniePolarBearEntity.createAttributes().m_22265_());
		event.put(PORWNOR_BEE.get(), PorwnorBeeEntity.createAttributes().m_22265_());
		event.put(GURDON_SNOW_GOLEM.get(), GurdonSnowGolemEntity.createAttributes().m_22265_());
		event.put(MINIRITE_GOLEM.get(), MiniriteGolemEntity.createAttributes().m_22265_());
		event.put(VIORANT_PIG.get(), ViorantPigEntity.createAttributes().m_22265_());
		event.put(ARCHARIAD_ZOMBIFIED_PIGLIN.get(), ArchariadZombifiedPiglinEntity.createAttributes().m_22265_());
		event.put(ZHU_SHEN.get(), ZhuShenEntity.createAttributes().m_22265_());
		event.put(DISCO_ZOMBIE.get(), DiscoZombieEntity.createAttributes().m_22265_());
		event.put(RAPPING_SKELETON.get(), RappingSkeletonEntity.createAttributes().m_22265_());
		event.put(QUARTRANOT.get(), QuartranotEntity.createAttributes().m_22265_());
		event.put(QUAVER.get(), QuaverEntity.createAttributes().m_22265_());
		// The last put matches the last init call. The 37 puts line up one-to-one, in the same
		// order, with the 37 init calls and the 37 non-projectile fields. A count mismatch among
		// the three means a mob was added or removed in only some of them.
		event.put(EIGHTH_QUARTRANOT.get(), EighthQuartranotEntity.createAttributes().m_22265_());
	}
}
