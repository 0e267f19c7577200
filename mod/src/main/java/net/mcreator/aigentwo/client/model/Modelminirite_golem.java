/*
 * Builds and animates a two-legged model with a wide body and two long arms on a 64 by 64 texture.
 * createBodyLayer defines the parts, and the constructor looks them up by the same names. m_7695_
 * draws all five, while m_6973_ sets f_104203_ on both legs and both arms, leaving Body untouched.
 * Both legs share one set of texture offsets, and so do both arms, so they show the same image.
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

public class Modelminirite_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aigen2", "modelminirite_golem"), "main");
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Arm2;
	public Modelminirite_golem(ModelPart root) {
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Left_Arm2 = root.m_171324_("Left_Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 5 by 9 by 5 leg spans 0.75 to 9.75 below a pivot at 14.25, so it ends at 24. The 5
		// by 2 by 2 cube added next sits at z -4.75 to -2.75, in front of the leg's front face at
		// -2.75.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-2.5F, 0.75F, -2.75F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-2.5F, 7.75F, -4.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.25F, 0.75F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-2.5F, 0.75F, -2.75F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-2.5F, 7.75F, -4.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.25F, 0.75F));

		// With its pivot at 9 and a cube from -6 to 6, the body fills y 3 to 15 and x -8 to 8. It
		// overlaps the leg tops, which start at 15.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -6.5F, 16.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.5F));

		// The pivot at -12.75 plus a cube from -2.25 to 4.75 puts this arm at x -15 to -8, so it
		// touches the body's left side at -8.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.25F, 0.25F, -3.5F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(-2.25F, 15.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.75F, 2.75F, 0.5F));

		// The cubes are shifted the other way from Left_Arm, -5.25 instead of -2.25. The pose uses
		// the longer form with 0, 3.1416, 0 as extra values, which is why this part is not a plain
		// copy of Left_Arm.
		partdefinition.m_171599_("Left_Arm2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.25F, 0.25F, -3.5F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(-5.25F, 15.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, 2.75F, 0.5F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left_Arm2 swings at 0.6662 times limbSwing with Math.PI added, so it runs at a different
		// rate and offset from the other three parts. Those three use limbSwing times 1.
		this.Left_Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Right_Leg takes the positive value, while Left_Leg and Left_Arm take the negative one.
		// For m_14089_ = 0.6 and limbSwingAmount = 1, that gives 0.6 against -0.6.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
