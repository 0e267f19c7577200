/*
 * Builds and animates a four-legged model: four 8 by 10 by 8 legs at the corners of a 12-unit
 * square, with a two-block head between them. createBodyLayer defines the parts on a 128 by 128
 * texture. The constructor then fetches each part from the baked root by the same string names, so
 * any rename must be made in both places. m_7695_ draws the five parts in a fixed order with
 * identical arguments, and m_6973_ swings only the legs each frame.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfunglor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aigen2", "modelfunglor"), "main");
	public final ModelPart LeftLeg1;
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart Head;
	public Modelfunglor(ModelPart root) {
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg pivot is 6 units off centre on both x and z, and 14 units down. Its cube
		// reaches 10 further, so the feet end at 24.
		partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, -6.0F));

		partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, -6.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, 6.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, 6.0F));

		// The head pivot sits at 14.5, and this 12-unit cube spans -12.5 to -0.5, so its underside
		// lands at 14, level with the leg tops.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -12.5F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -20.5F, -12.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs share a sign: RightLeg2 and LeftLeg1 get the negative value, while
		// RightLeg1 and LeftLeg2 get the positive one. If m_14089_ returns 0.8 and limbSwingAmount
		// is 0.5, the pairs get -0.4 and 0.4. When limbSwingAmount is 0, every leg gets 0.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
