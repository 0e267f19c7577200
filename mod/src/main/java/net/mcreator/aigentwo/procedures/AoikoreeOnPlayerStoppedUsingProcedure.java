/*
 * Takes an entity and returns early when that entity is null.
 */
package net.mcreator.aigentwo.procedures;

import net.minecraft.world.entity.Entity;

public class AoikoreeOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
