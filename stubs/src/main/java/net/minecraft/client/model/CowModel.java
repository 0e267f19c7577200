// Stand-in for Minecraft's net.minecraft.client.model.CowModel: vanilla geometry is the host's, so it keeps the baked root only.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends HierarchicalModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
