/*
 * Sets the given entity on fire by calling m_20254_ with 5; a null entity does nothing.
 */
package net.mcreator.aigentwo.procedures;

import net.minecraft.world.entity.Entity;

public class AotwooxToolSetEntityOnFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
