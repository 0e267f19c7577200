/*
 * Registers six painting variants in the aigen2 namespace through a deferred register. Each entry
 * sets only the painting's size, and its image is looked up by its registry id.
 */
package net.mcreator.aigentwo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Aigen2ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aigen2");
	/**
	 * PaintingVariant takes the width and then the height in pixels, at 16 per block, so 32 by 16
	 * hangs as a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> KOREAN_GUY = REGISTRY.register("korean_guy", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DANCING_SLENDERMAN = REGISTRY.register("dancing_slenderman", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SCHOOL_SONG = REGISTRY.register("school_song", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FRIDAY = REGISTRY.register("friday", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AW_MAN = REGISTRY.register("aw_man", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RANDOM = REGISTRY.register("random", () -> new PaintingVariant(16, 16));
}
