/*
 * Declares the items of the aigen2 namespace on one Forge DeferredRegister, each held as a static
 * RegistryObject handle that other code reads once registration has run. Entries come in three
 * kinds: block items built by the private block and doubleBlock helpers from handles in
 * Aigen2ModBlocks, spawn eggs tied to handles in Aigen2ModEntities, and standalone items whose
 * classes live in the item package. Class initialization only stores a name and a supplier for
 * each entry; Forge calls the suppliers later, during item registration, so no Item object exists
 * before then. REGISTRY has to be attached to the mod event bus for any of these entries to be
 * registered.
 */
package net.mcreator.aigentwo.init;

import net.mcreator.aigentwo.item.AiskoivwItem;
import net.mcreator.aigentwo.item.AoikoreeItem;
import net.mcreator.aigentwo.item.AoikoreeSeedsItem;
import net.mcreator.aigentwo.item.AotwooxAxeItem;
import net.mcreator.aigentwo.item.AotwooxHoeItem;
import net.mcreator.aigentwo.item.AotwooxItem;
import net.mcreator.aigentwo.item.AotwooxPickaxeItem;
import net.mcreator.aigentwo.item.AotwooxShovelItem;
import net.mcreator.aigentwo.item.AotwooxSwordItem;
import net.mcreator.aigentwo.item.AoyuquItem;
import net.mcreator.aigentwo.item.BeanieItem;
import net.mcreator.aigentwo.item.BoogalooRealmItem;
import net.mcreator.aigentwo.item.BusherSholderpetItem;
import net.mcreator.aigentwo.item.DallinItem;
import net.mcreator.aigentwo.item.EndingMetaverseItem;
import net.mcreator.aigentwo.item.EverpigStoneItem;
import net.mcreator.aigentwo.item.GoldenAoikoreeItem;
import net.mcreator.aigentwo.item.GwufwItem;
import net.mcreator.aigentwo.item.HorseEggItem;
import net.mcreator.aigentwo.item.IaprBattleaxeItem;
import net.mcreator.aigentwo.item.IaprIngotItem;
import net.mcreator.aigentwo.item.InnerShulkerHatItem;
import net.mcreator.aigentwo.item.IocItem;
import net.mcreator.aigentwo.item.IonioArmorItem;
import net.mcreator.aigentwo.item.IonioItem;
import net.mcreator.aigentwo.item.IopIngotItem;
import net.mcreator.aigentwo.item.KzeIngotItem;
import net.mcreator.aigentwo.item.KzeNuggetItem;
import net.mcreator.aigentwo.item.LeestoneItem;
import net.mcreator.aigentwo.item.LtyeiumiumAxeItem;
import net.mcreator.aigentwo.item.LtyeiumiumHoeItem;
import net.mcreator.aigentwo.item.LtyeiumiumItem;
import net.mcreator.aigentwo.item.LtyeiumiumNuggetItem;
import net.mcreator.aigentwo.item.LtyeiumiumPickaxeItem;
import net.mcreator.aigentwo.item.LtyeiumiumShovelItem;
import net.mcreator.aigentwo.item.LtyeiumiumSwordItem;
import net.mcreator.aigentwo.item.MicrophoneFnfItem;
import net.mcreator.aigentwo.item.MonkeyItem;
import net.mcreator.aigentwo.item.MoonCheeseItem;
import net.mcreator.aigentwo.item.OispiItem;
import net.mcreator.aigentwo.item.PrownorItem;
import net.mcreator.aigentwo.item.PwtyeiumArmorItem;
import net.mcreator.aigentwo.item.PwtyeiumItem;
import net.mcreator.aigentwo.item.PwtyeiumNuggetItem;
import net.mcreator.aigentwo.item.RzeItem;
import net.mcreator.aigentwo.item.ScrewedathonItem;
import net.mcreator.aigentwo.item.ShoucaciumItem;
import net.mcreator.aigentwo.item.ShunZenLorePaperItem;
import net.mcreator.aigentwo.item.SilverfishDetonatorItem;
import net.mcreator.aigentwo.item.TosktItem;
import net.mcreator.aigentwo.item.TosktSeedsItem;
import net.mcreator.aigentwo.item.TweecrArmorItem;
import net.mcreator.aigentwo.item.TweecrItem;
import net.mcreator.aigentwo.item.WetyelkiteIngotItem;
import net.mcreator.aigentwo.item.WindmillHatItem;
import net.mcreator.aigentwo.item.WuskweItem;
import net.mcreator.aigentwo.item.ZefwhzopItem;
import net.mcreator.aigentwo.item.ZoibroipriumDustItem;
import net.mcreator.aigentwo.item.ZoibroipriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, filled top to bottom the first time the class is touched, so
 * reading any field forces every register call in the class to run at once. Fields are handles,
 * not items: calling get() on one before Forge's item registration has run has nothing to return.
 */
public class Aigen2ModItems {
	/**
	 * Declared ahead of every other field because Java runs static initializers in textual order
	 * and block, doubleBlock and the direct register calls all read REGISTRY. If it moved lower it
	 * would still be null when those calls ran, and the class would fail to load. The string is
	 * the namespace under which every name below is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aigen2");
	/**
	 * Each block item passes the block's RegistryObject rather than a Block, since the block does
	 * not exist yet while this class initializes. The helper takes the item's name from that
	 * handle, so no name literal appears here. Most block items go to CreativeModeTab.f_40749_;
	 * some further down use f_40750_, f_40751_ or null instead.
	 */
	public static final RegistryObject<Item> IONIO_BLOCK = block(Aigen2ModBlocks.IONIO_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IONIO_ORE = block(Aigen2ModBlocks.IONIO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_IONIO_BLOCK = block(Aigen2ModBlocks.CHISELED_IONIO_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IOC_ORE = block(Aigen2ModBlocks.IOC_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IOC_BLOCK = block(Aigen2ModBlocks.IOC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_IOC_ORE = block(Aigen2ModBlocks.DEEPSLATE_IOC_ORE, CreativeModeTab.f_40749_);
	/**
	 * Stairs, slab and wall are separate blocks in Aigen2ModBlocks, so each needs its own entry;
	 * each becomes a plain BlockItem in the same tab as the bricks.
	 */
	public static final RegistryObject<Item> IOC_BRICKS = block(Aigen2ModBlocks.IOC_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IOC_BRICK_STAIRS = block(Aigen2ModBlocks.IOC_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IOC_BRICK_SLAB = block(Aigen2ModBlocks.IOC_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IOC_BRICK_WALL = block(Aigen2ModBlocks.IOC_BRICK_WALL, CreativeModeTab.f_40749_);
	/**
	 * One material can have several ore blocks, one per host stone, and each is its own block
	 * handle and so its own item; aotwoox has a netherrack and a blackstone ore here, while ioc,
	 * zoibroiprium, oispi, iop and kze each pair a plain ore with a deepslate one.
	 */
	public static final RegistryObject<Item> NETHERRACK_AOTWOOX_ORE = block(Aigen2ModBlocks.NETHERRACK_AOTWOOX_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONE_AOTWOOX_ORE = block(Aigen2ModBlocks.BLACKSTONE_AOTWOOX_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AOTWOOX_BLOCK = block(Aigen2ModBlocks.AOTWOOX_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZOIBROIPRIUM_ORE = block(Aigen2ModBlocks.ZOIBROIPRIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZOIBROIPRIUM_BLOCK = block(Aigen2ModBlocks.ZOIBROIPRIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZOIBROIPRIUM_LANTERN = block(Aigen2ModBlocks.ZOIBROIPRIUM_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_ZOIBROIPRIUM_ORE = block(Aigen2ModBlocks.DEEPSLATE_ZOIBROIPRIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_ZOIBROIPRIUM = block(Aigen2ModBlocks.CHISELED_ZOIBROIPRIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OISPI_ORE = block(Aigen2ModBlocks.OISPI_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OISPI_BLOCK = block(Aigen2ModBlocks.OISPI_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_OISPI_ORE = block(Aigen2ModBlocks.DEEPSLATE_OISPI_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISKOIVW_ORE = block(Aigen2ModBlocks.AISKOIVW_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISKOIVW_BLOCK = block(Aigen2ModBlocks.AISKOIVW_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PATHED_AISKOIVW_ORE = block(Aigen2ModBlocks.PATHED_AISKOIVW_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISKOIVW_BRICKS = block(Aigen2ModBlocks.AISKOIVW_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISKOIVW_BRICK_STAIRS = block(Aigen2ModBlocks.AISKOIVW_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISKOIVW_BRICK_SLAB = block(Aigen2ModBlocks.AISKOIVW_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AISKOIVW_BRICK_WALL = block(Aigen2ModBlocks.AISKOIVW_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AOYUQU_ORE = block(Aigen2ModBlocks.AOYUQU_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AOYUQU_BLOCK = block(Aigen2ModBlocks.AOYUQU_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHOUCACIUM_ORE = block(Aigen2ModBlocks.SHOUCACIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHOUCACIUM_BLOCK = block(Aigen2ModBlocks.SHOUCACIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_SHOUCACIUM = block(Aigen2ModBlocks.CHISELED_SHOUCACIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IOP_ORE = block(Aigen2ModBlocks.IOP_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IOP_BLOCK = block(Aigen2ModBlocks.IOP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_IOP_ORE = block(Aigen2ModBlocks.DEEPSLATE_IOP_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_IOP = block(Aigen2ModBlocks.CUT_IOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IAPR_BLOCK = block(Aigen2ModBlocks.IAPR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDESITE_IAPR_ORE = block(Aigen2ModBlocks.ANDESITE_IAPR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_IAPR_ORE = block(Aigen2ModBlocks.TUFF_IAPR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TWEECR_ORE = block(Aigen2ModBlocks.TWEECR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TWEECR_BLOCK = block(Aigen2ModBlocks.TWEECR_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Standalone items are registered under a literal name that must be unique within REGISTRY:
	 * DeferredRegister throws on a second entry with the same name, which would stop this class
	 * from loading. No Item.Properties are passed, so whatever properties the item has come from
	 * IonioItem itself.
	 */
	public static final RegistryObject<Item> IONIO = REGISTRY.register("ionio", () -> new IonioItem());
	public static final RegistryObject<Item> IOC = REGISTRY.register("ioc", () -> new IocItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than an EntityType, so the type
	 * is resolved later instead of while this supplier runs; that lets the egg be built during
	 * item registration even though entity types are registered separately. The two ints are the
	 * egg's base and spot colours, and the properties place it in CreativeModeTab.f_40753_, the
	 * tab every egg in this class uses.
	 */
	public static final RegistryObject<Item> ENDRIAN_HOGLIN_SPAWN_EGG = REGISTRY.register("endrian_hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.ENDRIAN_HOGLIN, -8379254, -7096680, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOSSRIAN_HOGLIN_SPAWN_EGG = REGISTRY.register("bossrian_hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.BOSSRIAN_HOGLIN, -16769514, -62190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Material items for the block families above start here. Each comes from its own no-argument
	 * class, and apart from the shared naming nothing in this class links an item such as aotwoox
	 * to AOTWOOX_BLOCK.
	 */
	public static final RegistryObject<Item> AOTWOOX = REGISTRY.register("aotwoox", () -> new AotwooxItem());
	/**
	 * The zoibroiprium family has two standalone items built from two separate classes, so
	 * changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> ZOIBROIPRIUM = REGISTRY.register("zoibroiprium", () -> new ZoibroipriumItem());
	public static final RegistryObject<Item> ZOIBROIPRIUM_DUST = REGISTRY.register("zoibroiprium_dust", () -> new ZoibroipriumDustItem());
	public static final RegistryObject<Item> OISPI = REGISTRY.register("oispi", () -> new OispiItem());
	public static final RegistryObject<Item> AISKOIVW = REGISTRY.register("aiskoivw", () -> new AiskoivwItem());
	public static final RegistryObject<Item> AOYUQU = REGISTRY.register("aoyuqu", () -> new AoyuquItem());
	public static final RegistryObject<Item> SHOUCACIUM = REGISTRY.register("shoucacium", () -> new ShoucaciumItem());
	public static final RegistryObject<Item> IOP_INGOT = REGISTRY.register("iop_ingot", () -> new IopIngotItem());
	public static final RegistryObject<Item> IAPR_INGOT = REGISTRY.register("iapr_ingot", () -> new IaprIngotItem());
	public static final RegistryObject<Item> TWEECR = REGISTRY.register("tweecr", () -> new TweecrItem());
	/**
	 * Each egg names its own Aigen2ModEntities field inside the lambda. Adding an egg therefore
	 * needs that entity handle declared first, or this class does not compile; the egg's registry
	 * name is independent of the entity's name and only has to be unique here.
	 */
	public static final RegistryObject<Item> GREENDRIP_BLAZE_SPAWN_EGG = REGISTRY.register("greendrip_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.GREENDRIP_BLAZE, -9118656, -31420, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLIPPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("flipper_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.FLIPPER_ZOMBIE, -10761794, -16770969, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASALT_MITE_SPAWN_EGG = REGISTRY.register("basalt_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.BASALT_MITE, -11714239, -2525946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWBREAST_CHICKEN_SPAWN_EGG = REGISTRY.register("glowbreast_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.GLOWBREAST_CHICKEN, -6675828, -16739028, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPTUS_SPIDER_SPAWN_EGG = REGISTRY.register("creeptus_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.CREEPTUS_SPIDER, -16747201, -16716746, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUSHER_SPAWN_EGG = REGISTRY.register("busher_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.BUSHER, -15513572, -15240917, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FADED_BUSHER_SPAWN_EGG = REGISTRY.register("faded_busher_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.FADED_BUSHER, -12703704, -13491935, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIMMERING_BLAZE_SPAWN_EGG = REGISTRY.register("shimmering_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.SHIMMERING_BLAZE, -6553, -5268652, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THYMON_CREEPER_SPAWN_EGG = REGISTRY.register("thymon_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.THYMON_CREEPER, -4381412, -61859, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Tools and weapons are built without arguments. Any tier, damage or speed values come from
	 * their own classes, so balance changes belong there and not in these registration lines.
	 */
	public static final RegistryObject<Item> AOTWOOX_SWORD = REGISTRY.register("aotwoox_sword", () -> new AotwooxSwordItem());
	public static final RegistryObject<Item> IAPR_BATTLEAXE = REGISTRY.register("iapr_battleaxe", () -> new IaprBattleaxeItem());
	/**
	 * An armor set takes four entries, one per nested class of TweecrArmorItem, with names ending
	 * in _helmet, _chestplate, _leggings and _boots. Adding or removing a piece means changing
	 * both the nested class and its line here.
	 */
	public static final RegistryObject<Item> TWEECR_ARMOR_HELMET = REGISTRY.register("tweecr_armor_helmet", () -> new TweecrArmorItem.Helmet());
	public static final RegistryObject<Item> TWEECR_ARMOR_CHESTPLATE = REGISTRY.register("tweecr_armor_chestplate", () -> new TweecrArmorItem.Chestplate());
	public static final RegistryObject<Item> TWEECR_ARMOR_LEGGINGS = REGISTRY.register("tweecr_armor_leggings", () -> new TweecrArmorItem.Leggings());
	public static final RegistryObject<Item> TWEECR_ARMOR_BOOTS = REGISTRY.register("tweecr_armor_boots", () -> new TweecrArmorItem.Boots());
	/**
	 * The ionio set follows the same four-entry pattern, each piece a separate nested class with
	 * its own registry name.
	 */
	public static final RegistryObject<Item> IONIO_ARMOR_HELMET = REGISTRY.register("ionio_armor_helmet", () -> new IonioArmorItem.Helmet());
	public static final RegistryObject<Item> IONIO_ARMOR_CHESTPLATE = REGISTRY.register("ionio_armor_chestplate", () -> new IonioArmorItem.Chestplate());
	public static final RegistryObject<Item> IONIO_ARMOR_LEGGINGS = REGISTRY.register("ionio_armor_leggings", () -> new IonioArmorItem.Leggings());
	public static final RegistryObject<Item> IONIO_ARMOR_BOOTS = REGISTRY.register("ionio_armor_boots", () -> new IonioArmorItem.Boots());
	public static final RegistryObject<Item> AOTWOOX_AXE = REGISTRY.register("aotwoox_axe", () -> new AotwooxAxeItem());
	public static final RegistryObject<Item> AOTWOOX_PICKAXE = REGISTRY.register("aotwoox_pickaxe", () -> new AotwooxPickaxeItem());
	public static final RegistryObject<Item> AOTWOOX_SHOVEL = REGISTRY.register("aotwoox_shovel", () -> new AotwooxShovelItem());
	public static final RegistryObject<Item> AOTWOOX_HOE = REGISTRY.register("aotwoox_hoe", () -> new AotwooxHoeItem());
	/**
	 * These wearables each register only the single nested class their item type supplies, a
	 * Helmet or a Chestplate, and the matching suffix is kept in the registry name.
	 */
	public static final RegistryObject<Item> BEANIE_HELMET = REGISTRY.register("beanie_helmet", () -> new BeanieItem.Helmet());
	public static final RegistryObject<Item> WINDMILL_HAT_HELMET = REGISTRY.register("windmill_hat_helmet", () -> new WindmillHatItem.Helmet());
	public static final RegistryObject<Item> BUSHER_SHOLDERPET_CHESTPLATE = REGISTRY.register("busher_sholderpet_chestplate",
			() -> new BusherSholderpetItem.Chestplate());
	public static final RegistryObject<Item> INNER_SHULKER_HAT_HELMET = REGISTRY.register("inner_shulker_hat_helmet", () -> new InnerShulkerHatItem.Helmet());
	/**
	 * The seed item is registered separately from the crop stage blocks that follow; nothing in
	 * this class connects the seed to those stages.
	 */
	public static final RegistryObject<Item> TOSKT_SEEDS = REGISTRY.register("toskt_seeds", () -> new TosktSeedsItem());
	/**
	 * Each growth stage is its own block in Aigen2ModBlocks (four for toskt, three for aoikoree,
	 * two for zefwhzop), and each gets a block item. Unlike every other block entry, these pass
	 * null instead of a CreativeModeTab constant; the helper forwards that null unchanged to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> TOSKT_CROP_0 = block(Aigen2ModBlocks.TOSKT_CROP_0, null);
	public static final RegistryObject<Item> TOSKT_CROP_1 = block(Aigen2ModBlocks.TOSKT_CROP_1, null);
	public static final RegistryObject<Item> TOSKT_CROP_2 = block(Aigen2ModBlocks.TOSKT_CROP_2, null);
	public static final RegistryObject<Item> TOSKT_CROP_3 = block(Aigen2ModBlocks.TOSKT_CROP_3, null);
	public static final RegistryObject<Item> TOSKT = REGISTRY.register("toskt", () -> new TosktItem());
	/**
	 * The material item for gwufw sits between its ore and block items and its brick items.
	 * Position within the file only changes the sequence of register calls during class
	 * initialization, not any name.
	 */
	public static final RegistryObject<Item> GWUFW_ORE = block(Aigen2ModBlocks.GWUFW_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GWUFW_BLOCK = block(Aigen2ModBlocks.GWUFW_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GWUFW = REGISTRY.register("gwufw", () -> new GwufwItem());
	public static final RegistryObject<Item> GWUFW_BRICKS = block(Aigen2ModBlocks.GWUFW_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GWUFW_BRICK_SLAB = block(Aigen2ModBlocks.GWUFW_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GWUFW_BRICK_STAIRS = block(Aigen2ModBlocks.GWUFW_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GWUFU_BRICK_WALL = block(Aigen2ModBlocks.GWUFU_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRSKSTONE = block(Aigen2ModBlocks.IRSKSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROUNDING_PIGLIN_SPAWN_EGG = REGISTRY.register("grounding_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.GROUNDING_PIGLIN, -9859735, -12774052, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Although its name mentions an egg, this is a standalone item class, not a ForgeSpawnEggItem,
	 * so it is not tied to any Aigen2ModEntities handle here.
	 */
	public static final RegistryObject<Item> HORSE_EGG = REGISTRY.register("horse_egg", () -> new HorseEggItem());
	/**
	 * kze has both an ingot and a nugget item alongside its ore, deepslate ore, block and lantern
	 * block items, each registered on its own.
	 */
	public static final RegistryObject<Item> KZE_ORE = block(Aigen2ModBlocks.KZE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KZE_BLOCK = block(Aigen2ModBlocks.KZE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KZE_INGOT = REGISTRY.register("kze_ingot", () -> new KzeIngotItem());
	public static final RegistryObject<Item> KZE_NUGGET = REGISTRY.register("kze_nugget", () -> new KzeNuggetItem());
	public static final RegistryObject<Item> DEEPSLATE_KZE_ORE = block(Aigen2ModBlocks.DEEPSLATE_KZE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KZE_LANTERN = block(Aigen2ModBlocks.KZE_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AOIKOREE_CROP_0 = block(Aigen2ModBlocks.AOIKOREE_CROP_0, null);
	public static final RegistryObject<Item> AOIKOREE_CROP_1 = block(Aigen2ModBlocks.AOIKOREE_CROP_1, null);
	public static final RegistryObject<Item> AOIKOREE_CROP_2 = block(Aigen2ModBlocks.AOIKOREE_CROP_2, null);
	public static final RegistryObject<Item> AOIKOREE = REGISTRY.register("aoikoree", () -> new AoikoreeItem());
	public static final RegistryObject<Item> AOIKOREE_SEEDS = REGISTRY.register("aoikoree_seeds", () -> new AoikoreeSeedsItem());
	public static final RegistryObject<Item> GOLDEN_AOIKOREE = REGISTRY.register("golden_aoikoree", () -> new GoldenAoikoreeItem());
	/**
	 * A stone family of base block, stairs, slab and fence, all plain BlockItems in f_40749_,
	 * including the fence, unlike the wooden fences further down.
	 */
	public static final RegistryObject<Item> JKFWSTONE = block(Aigen2ModBlocks.JKFWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JKFWSTONE_STAIRS = block(Aigen2ModBlocks.JKFWSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JKFWSTONE_SLAB = block(Aigen2ModBlocks.JKFWSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JKFWSTONE_FENCE = block(Aigen2ModBlocks.JKFWSTONE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENDRIP_PANDA_SPAWN_EGG = REGISTRY.register("greendrip_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.GREENDRIP_PANDA, -14580461, -14614513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Terrain blocks for the wuskwe group; the grass block and stone are ordinary block items and
	 * the material item follows them.
	 */
	public static final RegistryObject<Item> WUSKWE_GRASS_BLOCK = block(Aigen2ModBlocks.WUSKWE_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WUSKWE_STONE = block(Aigen2ModBlocks.WUSKWE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WUSKWE = REGISTRY.register("wuskwe", () -> new WuskweItem());
	/**
	 * The pwtyeium armor set repeats the four-piece nested-class pattern, registered ahead of the
	 * pwtyeium ore and material items in this class.
	 */
	public static final RegistryObject<Item> PWTYEIUM_ARMOR_HELMET = REGISTRY.register("pwtyeium_armor_helmet", () -> new PwtyeiumArmorItem.Helmet());
	public static final RegistryObject<Item> PWTYEIUM_ARMOR_CHESTPLATE = REGISTRY.register("pwtyeium_armor_chestplate", () -> new PwtyeiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PWTYEIUM_ARMOR_LEGGINGS = REGISTRY.register("pwtyeium_armor_leggings", () -> new PwtyeiumArmorItem.Leggings());
	public static final RegistryObject<Item> PWTYEIUM_ARMOR_BOOTS = REGISTRY.register("pwtyeium_armor_boots", () -> new PwtyeiumArmorItem.Boots());
	public static final RegistryObject<Item> PWTYEIUM_ORE = block(Aigen2ModBlocks.PWTYEIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PWTYEIUM_BLOCK = block(Aigen2ModBlocks.PWTYEIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PWTYEIUM = REGISTRY.register("pwtyeium", () -> new PwtyeiumItem());
	public static final RegistryObject<Item> PWTYEIUM_CRYSTALS = block(Aigen2ModBlocks.PWTYEIUM_CRYSTALS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PWTYEIUM_NUGGET = REGISTRY.register("pwtyeium_nugget", () -> new PwtyeiumNuggetItem());
	/**
	 * A wood set begins here: wood, logs, planks and trims go to f_40749_, leaves and fence to
	 * f_40750_, and fence gate and pressure plate to f_40751_. The rjl and funky sets below repeat
	 * the same split, without a leaves entry.
	 */
	public static final RegistryObject<Item> RAZOP_WOOD = block(Aigen2ModBlocks.RAZOP_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAZOP_LOG = block(Aigen2ModBlocks.RAZOP_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAZOP_PLANKS = block(Aigen2ModBlocks.RAZOP_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAZOP_LEAVES = block(Aigen2ModBlocks.RAZOP_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAZOP_STAIRS = block(Aigen2ModBlocks.RAZOP_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAZOP_SLAB = block(Aigen2ModBlocks.RAZOP_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAZOP_FENCE = block(Aigen2ModBlocks.RAZOP_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAZOP_FENCE_GATE = block(Aigen2ModBlocks.RAZOP_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RAZOP_PRESSURE_PLATE = block(Aigen2ModBlocks.RAZOP_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RAZOP_BUTTON = block(Aigen2ModBlocks.RAZOP_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RAZOP_WOOD = block(Aigen2ModBlocks.STRIPPED_RAZOP_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RAZOP_LOG = block(Aigen2ModBlocks.STRIPPED_RAZOP_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAZOP_TRAPDOOR = block(Aigen2ModBlocks.RAZOP_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Doors use doubleBlock rather than block; the three door entries in this class are the only
	 * ones that do.
	 */
	public static final RegistryObject<Item> RAZOP_DOOR = doubleBlock(Aigen2ModBlocks.RAZOP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WUSKWE_GOAT_SPAWN_EGG = REGISTRY.register("wuskwe_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.WUSKWE_GOAT, -14015178, -15519916, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDBORN_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("redborn_snow_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.REDBORN_SNOW_GOLEM, -8846332, -9148312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULAN_COW_SPAWN_EGG = REGISTRY.register("bulan_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.BULAN_COW, -11778933, -11357588, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A standalone item placed among the eggs; its position has no effect beyond when its register
	 * call runs.
	 */
	public static final RegistryObject<Item> MOON_CHEESE = REGISTRY.register("moon_cheese", () -> new MoonCheeseItem());
	public static final RegistryObject<Item> FUNGLOR_SPAWN_EGG = REGISTRY.register("funglor_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.FUNGLOR, -12794120, -2633006, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OZEKSTONE = block(Aigen2ModBlocks.OZEKSTONE, CreativeModeTab.f_40749_);
	/**
	 * The zefwhzop item comes before its crop stage blocks here, the reverse of the toskt order
	 * above; neither order links item and crop.
	 */
	public static final RegistryObject<Item> ZEFWHZOP = REGISTRY.register("zefwhzop", () -> new ZefwhzopItem());
	public static final RegistryObject<Item> ZEFWHZOP_CROP_0 = block(Aigen2ModBlocks.ZEFWHZOP_CROP_0, null);
	public static final RegistryObject<Item> ZEFWHZOP_CROP_1 = block(Aigen2ModBlocks.ZEFWHZOP_CROP_1, null);
	/**
	 * Dirt, stone and material item for the rze group, each registered on its own.
	 */
	public static final RegistryObject<Item> RZE_DIRT = block(Aigen2ModBlocks.RZE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RZE_STONE = block(Aigen2ModBlocks.RZE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RZE = REGISTRY.register("rze", () -> new RzeItem());
	/**
	 * The rjl wood set follows the razop pattern exactly apart from having no leaves entry, and
	 * ends with its door going through doubleBlock.
	 */
	public static final RegistryObject<Item> RJL_WOOD = block(Aigen2ModBlocks.RJL_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RJL_LOG = block(Aigen2ModBlocks.RJL_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RJL_PLANKS = block(Aigen2ModBlocks.RJL_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RJL_STAIRS = block(Aigen2ModBlocks.RJL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RJL_SLAB = block(Aigen2ModBlocks.RJL_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RJL_FENCE = block(Aigen2ModBlocks.RJL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RJL_FENCE_GATE = block(Aigen2ModBlocks.RJL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RJL_PRESSURE_PLATE = block(Aigen2ModBlocks.RJL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RJL_BUTTON = block(Aigen2ModBlocks.RJL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RJL_WOOD = block(Aigen2ModBlocks.STRIPPED_RJL_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RJL_LOG = block(Aigen2ModBlocks.STRIPPED_RJL_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RJL_TRAPDOOR = block(Aigen2ModBlocks.RJL_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RJL_DOOR = doubleBlock(Aigen2ModBlocks.RJL_DOOR, CreativeModeTab.f_40749_);
	/**
	 * ltyeiumium has ore, block, material, five tools, a nugget and a cut block, all separate
	 * entries with distinct names.
	 */
	public static final RegistryObject<Item> LTYEIUMIUM_ORE = block(Aigen2ModBlocks.LTYEIUMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LTYEIUMIUM_BLOCK = block(Aigen2ModBlocks.LTYEIUMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LTYEIUMIUM = REGISTRY.register("ltyeiumium", () -> new LtyeiumiumItem());
	/**
	 * The ltyeiumium tools use the same no-argument pattern as the aotwoox tools, in a different
	 * order (pickaxe, axe, sword, shovel, hoe); that order affects only the sequence of register
	 * calls.
	 */
	public static final RegistryObject<Item> LTYEIUMIUM_PICKAXE = REGISTRY.register("ltyeiumium_pickaxe", () -> new LtyeiumiumPickaxeItem());
	public static final RegistryObject<Item> LTYEIUMIUM_AXE = REGISTRY.register("ltyeiumium_axe", () -> new LtyeiumiumAxeItem());
	public static final RegistryObject<Item> LTYEIUMIUM_SWORD = REGISTRY.register("ltyeiumium_sword", () -> new LtyeiumiumSwordItem());
	public static final RegistryObject<Item> LTYEIUMIUM_SHOVEL = REGISTRY.register("ltyeiumium_shovel", () -> new LtyeiumiumShovelItem());
	public static final RegistryObject<Item> LTYEIUMIUM_HOE = REGISTRY.register("ltyeiumium_hoe", () -> new LtyeiumiumHoeItem());
	public static final RegistryObject<Item> LTYEIUMIUM_NUGGET = REGISTRY.register("ltyeiumium_nugget", () -> new LtyeiumiumNuggetItem());
	public static final RegistryObject<Item> CUT_LTYEIUMIUM = block(Aigen2ModBlocks.CUT_LTYEIUMIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SENTILE_STRAY_SPAWN_EGG = REGISTRY.register("sentile_stray_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.SENTILE_STRAY, -12743897, -4095427, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IONATED_ZOMBIFIED_PIGLIN_SPAWN_EGG = REGISTRY.register("ionated_zombified_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.IONATED_ZOMBIFIED_PIGLIN, -15784892, -14572835, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RZE_PIG_SPAWN_EGG = REGISTRY.register("rze_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.RZE_PIG, -9394628, -11243744, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * wetyelkite has an ore, a block and a crystals block as block items and an ingot as its
	 * standalone item.
	 */
	public static final RegistryObject<Item> WETYELKITE_ORE = block(Aigen2ModBlocks.WETYELKITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WETYELKITE_BLOCK = block(Aigen2ModBlocks.WETYELKITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WETYELKITE_INGOT = REGISTRY.register("wetyelkite_ingot", () -> new WetyelkiteIngotItem());
	public static final RegistryObject<Item> WETYELKITE_CRYSTALS = block(Aigen2ModBlocks.WETYELKITE_CRYSTALS, CreativeModeTab.f_40749_);
	/**
	 * A standalone item from its own class; nothing passed here ties it to any entity or block.
	 */
	public static final RegistryObject<Item> SILVERFISH_DETONATOR = REGISTRY.register("silverfish_detonator", () -> new SilverfishDetonatorItem());
	public static final RegistryObject<Item> SOLID_GOLD_FOX_SPAWN_EGG = REGISTRY.register("solid_gold_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.SOLID_GOLD_FOX, -6375, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKEEPER_CREEPER_SPAWN_EGG = REGISTRY.register("fakeeper_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.FAKEEPER_CREEPER, -11181514, -16774353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.CHARLIE, -9805985, -16158434, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Terrain blocks for the prownor group, followed by several stone blocks, all in f_40749_; the
	 * prownor material item comes after them.
	 */
	public static final RegistryObject<Item> PROWNOR_GRASS_BLOCK = block(Aigen2ModBlocks.PROWNOR_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROWNOR_DIRT = block(Aigen2ModBlocks.PROWNOR_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROWNOR_STONE = block(Aigen2ModBlocks.PROWNOR_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEEKORSTONE = block(Aigen2ModBlocks.HEEKORSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETYEKSTONE = block(Aigen2ModBlocks.ETYEKSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ETYEKSTONE_PILLAR = block(Aigen2ModBlocks.ETYEKSTONE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIXELSTONE = block(Aigen2ModBlocks.FIXELSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROWNOR = REGISTRY.register("prownor", () -> new PrownorItem());
	public static final RegistryObject<Item> CREME_SILVERFISH_SPAWN_EGG = REGISTRY.register("creme_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.CREME_SILVERFISH, -13281741, -13562570, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPITTLING_SPAWN_EGG = REGISTRY.register("spittling_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.SPITTLING, -6879995, -312517, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRONIE_POLAR_BEAR_SPAWN_EGG = REGISTRY.register("bronie_polar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.BRONIE_POLAR_BEAR, -2857113, -1138304, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORWNOR_BEE_SPAWN_EGG = REGISTRY.register("porwnor_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.PORWNOR_BEE, -16351225, -13817174, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GURDON_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("gurdon_snow_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.GURDON_SNOW_GOLEM, -8149587, -12626581, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A block item placed among spawn eggs; it still goes through block and takes its name from
	 * its block handle.
	 */
	public static final RegistryObject<Item> PROWNOR_TRUFFEL = block(Aigen2ModBlocks.PROWNOR_TRUFFEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINIRITE_GOLEM_SPAWN_EGG = REGISTRY.register("minirite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.MINIRITE_GOLEM, -31946, -14475746, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIORANT_PIG_SPAWN_EGG = REGISTRY.register("viorant_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.VIORANT_PIG, -6813569, -11726507, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered as a standalone item from EverpigStoneItem rather than through block, so it has
	 * no block form in this class despite its name.
	 */
	public static final RegistryObject<Item> EVERPIG_STONE = REGISTRY.register("everpig_stone", () -> new EverpigStoneItem());
	/**
	 * The leestone family: ore and block items, the material item, a torch block and a brick set
	 * of bricks, slab, stairs and wall, all through block with f_40749_.
	 */
	public static final RegistryObject<Item> LEESTONE_ORE = block(Aigen2ModBlocks.LEESTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEESTONE_BLOCK = block(Aigen2ModBlocks.LEESTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEESTONE = REGISTRY.register("leestone", () -> new LeestoneItem());
	public static final RegistryObject<Item> LEESTONE_TORCH = block(Aigen2ModBlocks.LEESTONE_TORCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEESTONE_BRICKS = block(Aigen2ModBlocks.LEESTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEESTONE_BRICK_SLAB = block(Aigen2ModBlocks.LEESTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEESTONE_BRICK_STAIRS = block(Aigen2ModBlocks.LEESTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEESTONE_BRICK_WALL = block(Aigen2ModBlocks.LEESTONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARCHARIAD_ZOMBIFIED_PIGLIN_SPAWN_EGG = REGISTRY.register("archariad_zombified_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.ARCHARIAD_ZOMBIFIED_PIGLIN, -9512380, -3142023, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZHU_SHEN_SPAWN_EGG = REGISTRY.register("zhu_shen_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.ZHU_SHEN, -40160, -16720671, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two more standalone items, each from its own no-argument class.
	 */
	public static final RegistryObject<Item> SHUN_ZEN_LORE_PAPER = REGISTRY.register("shun_zen_lore_paper", () -> new ShunZenLorePaperItem());
	public static final RegistryObject<Item> BOOGALOO_REALM = REGISTRY.register("boogaloo_realm", () -> new BoogalooRealmItem());
	/**
	 * The four noteflower blocks all go to f_40750_ and differ only in which block handle they
	 * wrap.
	 */
	public static final RegistryObject<Item> GREY_NOTEFLOWER = block(Aigen2ModBlocks.GREY_NOTEFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_NOTEFLOWER = block(Aigen2ModBlocks.BLUE_NOTEFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_NOTEFLOWER = block(Aigen2ModBlocks.MAGENTA_NOTEFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_NOTEFLOWER = block(Aigen2ModBlocks.RED_NOTEFLOWER, CreativeModeTab.f_40750_);
	/**
	 * The funky wood set repeats the rjl split: fence in f_40750_, fence gate and pressure plate
	 * in f_40751_, everything else in f_40749_, and the door through doubleBlock.
	 */
	public static final RegistryObject<Item> FUNKY_WOOD = block(Aigen2ModBlocks.FUNKY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNKY_LOG = block(Aigen2ModBlocks.FUNKY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNKY_PLANKS = block(Aigen2ModBlocks.FUNKY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNKY_STAIRS = block(Aigen2ModBlocks.FUNKY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNKY_SLAB = block(Aigen2ModBlocks.FUNKY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNKY_FENCE = block(Aigen2ModBlocks.FUNKY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FUNKY_FENCE_GATE = block(Aigen2ModBlocks.FUNKY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FUNKY_PRESSURE_PLATE = block(Aigen2ModBlocks.FUNKY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FUNKY_BUTTON = block(Aigen2ModBlocks.FUNKY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_FUNKY_WOOD = block(Aigen2ModBlocks.STRIPPED_FUNKY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_FUNKY_LOG = block(Aigen2ModBlocks.STRIPPED_FUNKY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNKY_TRAPDOOR = block(Aigen2ModBlocks.FUNKY_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNKY_DOOR = doubleBlock(Aigen2ModBlocks.FUNKY_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DISCO_BLOCK = block(Aigen2ModBlocks.DISCO_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * These eggs follow the same pattern as every other egg, with colours and entity handle as the
	 * only differences.
	 */
	public static final RegistryObject<Item> DISCO_ZOMBIE_SPAWN_EGG = REGISTRY.register("disco_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.DISCO_ZOMBIE, -7289421, -38875, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAPPING_SKELETON_SPAWN_EGG = REGISTRY.register("rapping_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.RAPPING_SKELETON, -11744001, -58840, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A run of standalone items; any behaviour they have when used lives in their own classes,
	 * since only a name and a constructor appear here.
	 */
	public static final RegistryObject<Item> MONKEY = REGISTRY.register("monkey", () -> new MonkeyItem());
	public static final RegistryObject<Item> ENDING_METAVERSE = REGISTRY.register("ending_metaverse", () -> new EndingMetaverseItem());
	public static final RegistryObject<Item> SCREWEDATHON = REGISTRY.register("screwedathon", () -> new ScrewedathonItem());
	public static final RegistryObject<Item> MICROPHONE_FNF = REGISTRY.register("microphone_fnf", () -> new MicrophoneFnfItem());
	public static final RegistryObject<Item> QUARTRANOT_SPAWN_EGG = REGISTRY.register("quartranot_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.QUARTRANOT, -15004146, -1908512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUAVER_SPAWN_EGG = REGISTRY.register("quaver_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.QUAVER, -12112338, -594194, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EIGHTH_QUARTRANOT_SPAWN_EGG = REGISTRY.register("eighth_quartranot_spawn_egg",
			() -> new ForgeSpawnEggItem(Aigen2ModEntities.EIGHTH_QUARTRANOT, -12512750, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The last entry. Appending new entries after it keeps the initialization order of the
	 * existing ones, although saved item stacks identify items by registry name, not by field
	 * position.
	 */
	public static final RegistryObject<Item> DALLIN = REGISTRY.register("dallin", () -> new DallinItem());

	/**
	 * Builds a BlockItem entry named with the string m_135815_ returns for the block handle's id,
	 * so the item follows any rename of the block in Aigen2ModBlocks. getId() can be used here
	 * because a RegistryObject's id is fixed when it is created. block.get() sits inside the
	 * supplier so that it runs during item registration, after blocks exist; called outside the
	 * lambda at class init it would find no block. Each call makes a fresh Item.Properties and
	 * hands tab, null included, to m_41491_ unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and the same deferred block lookup as block, but wraps the block in
	 * vanilla's DoubleHighBlockItem, the item class for blocks two tall such as doors. Its only
	 * callers are the three door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
