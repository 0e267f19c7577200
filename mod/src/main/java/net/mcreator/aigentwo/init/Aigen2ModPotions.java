/*
 * Builds the mod's brewable potion types and registers them with Forge under the aigen2 namespace
 * through one DeferredRegister. Each entry pairs a registry name with a supplier that constructs a
 * Potion from one or more MobEffectInstance values, so no Potion object exists until Forge fires
 * registration for REGISTRY. Callers reach a potion through its RegistryObject field, whose get()
 * only works once that registration has run. Durations are in game ticks, 20 per second, and
 * amplifiers count from zero, so 0 is level I.
 */
package net.mcreator.aigentwo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Aigen2ModPotions {
	/**
	 * Shared register for every potion below; it does nothing until it is attached to the mod
	 * event bus, and each name passed to register must be unique within it or registration fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aigen2");
	/**
	 * Three effects at amplifier 0 for 3600 ticks, which is 3600 / 20 = 180 seconds, three
	 * minutes. Every instance in this class passes false then true, so none is ambient and all
	 * show particles.
	 */
	public static final RegistryObject<Potion> SPEEDSTER = REGISTRY.register("speedster",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	/**
	 * Same three effects raised to amplifier 1, level II; the first two last 7500 ticks, 6 minutes
	 * 15 seconds, while the third has 3580 ticks, just under three minutes.
	 */
	public static final RegistryObject<Potion> SPEEDSTER_2 = REGISTRY.register("speedster_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 7500, 1, false, true), new MobEffectInstance(MobEffects.f_19591_, 7500, 1, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3580, 1, false, true)));
	/**
	 * First of four variants sharing these three effects: base is 3600 ticks at amplifier 0, long
	 * is 9600 ticks (eight minutes), strong is amplifier 1, and the last combines both.
	 */
	public static final RegistryObject<Potion> EYE_IRRITATION = REGISTRY.register("eye_irritation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> EYE_IRRITATION_LONG = REGISTRY.register("eye_irritation_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 9600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 9600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> EYE_IRRITATION_STRONG = REGISTRY.register("eye_irritation_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> EYE_IRRITATION_LONG_AND_STRONG = REGISTRY.register("eye_irritation_long_and_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 9600, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 9600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 9600, 1, false, true)));
	/**
	 * Single-effect potion with base, long and strong variants on the same numbers as the group
	 * above, but no combined long and strong entry.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_LONG = REGISTRY.register("blindness_long",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_STRONG = REGISTRY.register("blindness_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true)));
	/**
	 * The first two effects last only 1 tick, a twentieth of a second, while the third runs 4520
	 * ticks, 3 minutes 46 seconds, at amplifier 2, level III.
	 */
	public static final RegistryObject<Potion> IUMZOPIUMLNESS = REGISTRY.register("iumzopiumlness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 4520, 2, false, true)));
	public static final RegistryObject<Potion> GTTL = REGISTRY.register("gttl",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 840, 2, false, true), new MobEffectInstance(MobEffects.f_19611_, 840, 1, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 840, 0, false, true)));
	public static final RegistryObject<Potion> JEEVEWTNESS = REGISTRY.register("jeevewtness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, true), new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, true)));
	/**
	 * Shortest timed entry: all three effects last 120 ticks, six seconds.
	 */
	public static final RegistryObject<Potion> LOICROZOPITE = REGISTRY.register("loicrozopite",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 120, 3, false, true), new MobEffectInstance(MobEffects.f_19620_, 120, 3, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, true)));
	/**
	 * Potion takes its effects as varargs, so four instances are accepted as readily as three; all
	 * four here share 1900 ticks.
	 */
	public static final RegistryObject<Potion> ILKORPWNESS = REGISTRY.register("ilkorpwness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1900, 2, false, true), new MobEffectInstance(MobEffects.f_19609_, 1900, 2, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 1900, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 1900, 1, false, true)));
	public static final RegistryObject<Potion> KOROIHWIUM = REGISTRY.register("koroihwium",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 5880, 4, false, true), new MobEffectInstance(MobEffects.f_19601_, 5880, 4, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 5880, 5, false, true), new MobEffectInstance(MobEffects.f_19605_, 5880, 4, false, true)));
	public static final RegistryObject<Potion> GTIUMJ = REGISTRY.register("gtiumj",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 360, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 360, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 360, 3, false, true)));
	public static final RegistryObject<Potion> DVOLGI = REGISTRY.register("dvolgi", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 4180, 5, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 4180, 5, false, true), new MobEffectInstance(MobEffects.f_19613_, 4180, 2, false, true)));
	/**
	 * Highest amplifier in the class: 9 gives level X on the first effect, for 6140 ticks, 5
	 * minutes 7 seconds.
	 */
	public static final RegistryObject<Potion> SLAKOV = REGISTRY.register("slakov", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 6140, 9, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 6140, 4, false, true), new MobEffectInstance(MobEffects.f_19601_, 6140, 0, false, true)));
}
