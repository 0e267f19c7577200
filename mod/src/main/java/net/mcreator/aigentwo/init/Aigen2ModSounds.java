/*
 * Declares the mod's sound events through a Forge DeferredRegister in the "aigen2" namespace, one
 * RegistryObject per sound. Each entry pairs a registry path with a SoundEvent whose
 * ResourceLocation uses the same namespace and path, so "dallin" becomes "aigen2:dallin". The
 * record items and the biome find these sounds by those id strings, not through the fields here,
 * so renaming a path also means updating the matching strings elsewhere.
 */
package net.mcreator.aigentwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Aigen2ModSounds {
	/**
	 * The register only holds suppliers. Each lambda below runs when Forge fires the sound
	 * registry event after this register has been attached, so no SoundEvent is built when the
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aigen2");
	/**
	 * The first argument is the registry name and the one inside the ResourceLocation is the
	 * sound's own id; if they differ, the registered key and the event's location no longer match.
	 */
	public static final RegistryObject<SoundEvent> BOOGALOO_PORTAL = REGISTRY.register("boogaloo_portal",
			() -> new SoundEvent(new ResourceLocation("aigen2", "boogaloo_portal")));
	public static final RegistryObject<SoundEvent> RAPPING_SKELETON_RAPS = REGISTRY.register("rapping_skeleton_raps",
			() -> new SoundEvent(new ResourceLocation("aigen2", "rapping_skeleton_raps")));
	public static final RegistryObject<SoundEvent> RAPPING_SKELETON_DIES_LOL = REGISTRY.register("rapping_skeleton_dies_lol",
			() -> new SoundEvent(new ResourceLocation("aigen2", "rapping_skeleton_dies_lol")));
	public static final RegistryObject<SoundEvent> MONKEY_HAHA = REGISTRY.register("monkey_haha", () -> new SoundEvent(new ResourceLocation("aigen2", "monkey_haha")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and a few symbols such as the
	 * underscore, so any new sound name has to use this same snake case form.
	 */
	public static final RegistryObject<SoundEvent> IN_THE_END_I_BOUGHT_MORE_LAND_IN_THE_METAVERSE = REGISTRY.register("in_the_end_i_bought_more_land_in_the_metaverse",
			() -> new SoundEvent(new ResourceLocation("aigen2", "in_the_end_i_bought_more_land_in_the_metaverse")));
	public static final RegistryObject<SoundEvent> AAAAA = REGISTRY.register("aaaaa", () -> new SoundEvent(new ResourceLocation("aigen2", "aaaaa")));
	public static final RegistryObject<SoundEvent> BEBEBOOP1 = REGISTRY.register("bebeboop1", () -> new SoundEvent(new ResourceLocation("aigen2", "bebeboop1")));
	public static final RegistryObject<SoundEvent> BEBEBOOP2 = REGISTRY.register("bebeboop2", () -> new SoundEvent(new ResourceLocation("aigen2", "bebeboop2")));
	public static final RegistryObject<SoundEvent> OH_GOD = REGISTRY.register("oh_god", () -> new SoundEvent(new ResourceLocation("aigen2", "oh_god")));
	public static final RegistryObject<SoundEvent> BEBEBOOP3 = REGISTRY.register("bebeboop3", () -> new SoundEvent(new ResourceLocation("aigen2", "bebeboop3")));
	public static final RegistryObject<SoundEvent> BEBEBOOP5 = REGISTRY.register("bebeboop5", () -> new SoundEvent(new ResourceLocation("aigen2", "bebeboop5")));
	public static final RegistryObject<SoundEvent> BEBEBOOP6 = REGISTRY.register("bebeboop6", () -> new SoundEvent(new ResourceLocation("aigen2", "bebeboop6")));
	public static final RegistryObject<SoundEvent> BEBEBOOP7 = REGISTRY.register("bebeboop7", () -> new SoundEvent(new ResourceLocation("aigen2", "bebeboop7")));
	public static final RegistryObject<SoundEvent> BEBEBOOP8 = REGISTRY.register("bebeboop8", () -> new SoundEvent(new ResourceLocation("aigen2", "bebeboop8")));
	public static final RegistryObject<SoundEvent> MATHINATION = REGISTRY.register("mathination", () -> new SoundEvent(new ResourceLocation("aigen2", "mathination")));
	public static final RegistryObject<SoundEvent> DALLIN = REGISTRY.register("dallin", () -> new SoundEvent(new ResourceLocation("aigen2", "dallin")));
}
