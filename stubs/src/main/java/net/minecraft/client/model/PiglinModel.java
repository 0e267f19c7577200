// Stand-in for Minecraft's net.minecraft.client.model.PiglinModel: vanilla geometry is the host's, so it keeps the baked root only.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends HierarchicalModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
