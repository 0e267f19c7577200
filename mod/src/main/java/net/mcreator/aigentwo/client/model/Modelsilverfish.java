/*
 * Builds and draws a static entity model shaped as a chain of box segments. createBodyLayer makes
 * a mesh whose only root part, FullBody, holds seven boxes laid out along the z axis. The
 * constructor binds the baked FullBody part, and m_7695_ draws it. m_6973_ sets no rotations, so
 * the model never moves on its own.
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

public class Modelsilverfish<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the modelsilverfish resource in the aigen2 namespace with the main layer name to
	 * identify this model's geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aigen2", "modelsilverfish"), "main");
	public final ModelPart FullBody;

	public Modelsilverfish(ModelPart root) {
		// The lookup string must match the part name given in createBodyLayer exactly.
		this.FullBody = root.m_171324_("FullBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no boxes of its own and only places the chain at (0, 24, -15), so each
		// segment offset below is measured from there.
		PartDefinition FullBody = partdefinition.m_171599_("FullBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -15.0F));

		// Segments step back in z (1.49, 5.35, 10.175, 15.965, 21.755, 26.58, 30.44) while their
		// widths run 6, 8, 12, 6, 4, 4, 2, so body3 is the widest and body7 the narrowest. Each
		// box starts at about minus half its width in x, so it sits roughly centred on x = 0.
		FullBody.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(25, 15).m_171488_(-3.105F, -0.14F, -1.93F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.86F, 1.49F));

		FullBody.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-4.14F, -0.21F, -1.93F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.79F, 5.35F));

		FullBody.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.21F, -0.28F, -2.895F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.72F, 10.175F));

		FullBody.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.105F, -0.21F, -2.895F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.79F, 15.965F));

		FullBody.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.07F, -0.14F, -2.895F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.86F, 21.755F));

		FullBody.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(-2.07F, -0.07F, -1.93F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.93F, 26.58F));

		FullBody.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-1.035F, -0.07F, -1.93F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.93F, 30.44F));
		// The two 64s are the texture width and height that the texture offsets above are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part in the pose set by createBodyLayer, for every entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough because its child segments are drawn with it, so all seven
		// share the same light, overlay and colour.
		FullBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
