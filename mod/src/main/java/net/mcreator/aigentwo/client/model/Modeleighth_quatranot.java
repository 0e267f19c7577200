/*
 * Defines and draws a fixed mesh. createBodyLayer describes one root part named Body on a 64 by 64
 * texture, holding two 1.5 by 10.5 by 1.5 boxes and three rotated child boxes. The constructor
 * looks that part up by name in the baked root, and m_7695_ renders it. Because m_6973_ is empty,
 * the mesh keeps its rest pose every frame.
 */
package net.mcreator.aigentwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeleighth_quatranot<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aigen2", "modeleighth_quatranot"), "main");
	public final ModelPart Body;
	public Modeleighth_quatranot(ModelPart root) {
		// This name must match the name passed to m_171599_ in createBodyLayer, or the lookup will
		// not find the part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes 2*(depth+width) by depth+height texels from its offset. For these boxes
		// that is 2*(1.5+1.5)=6 by 1.5+10.5=12, so they use columns 0-6 and 18-24. Box corners are
		// measured from the pivot at (1.8131, 12.6685, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0006F, -4.481F, -0.75F, 1.5F, 10.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(5.9994F, -8.481F, -0.75F, 1.5F, 10.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8131F, 12.6685F, 0.0F));

		// Children are placed relative to Body's pivot. The last three m_171423_ arguments are
		// rotations in radians, and only the last is non-zero: -0.3491, about -20 degrees. This
		// box needs 2*(1.5+13.25)=29.5 by 3 texels from (0,0), which ends above row 4, where
		// cube_r2 starts.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4F, -2.75F, -0.75F, 13.25F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2631F, -3.7185F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r2 and cube_r3 share size and rotation (-0.5236 rad, about -30 degrees). They
		// differ only in pivot, which is offset by (-11, +4), and in texture rows, each needing
		// 19.5 by 7.5 texels.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.375F, -3.0F, -0.75F, 8.25F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1881F, 4.8315F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.375F, -3.0F, -0.75F, 8.25F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1881F, 8.8315F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The texture offsets above are measured against 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with the entity's motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Body also draws its three children, since they were added under it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
