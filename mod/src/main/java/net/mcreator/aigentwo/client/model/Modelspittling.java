/*
 * Builds, animates and draws a four-legged entity model with a body, a head and four legs, each a
 * direct child of the mesh root. createBodyLayer lays out the boxes and tilted child parts, and
 * the constructor binds the six top-level parts by name. m_6973_ turns the head to the view angles
 * and swings the legs in diagonal pairs. Those rotations are stored on the shared part fields, so
 * m_7695_ draws whatever the last m_6973_ call left.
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

public class Modelspittling<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aigen2", "modelspittling"), "main");
	/**
	 * m_6973_ rotates these top-level parts and m_7695_ draws them. Each field pairs with the part
	 * of the same name made in createBodyLayer.
	 */
	public final ModelPart LeftLeg1;
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart Body;
	public final ModelPart Head;

	public Modelspittling(ModelPart root) {
		// Each name must match a part added directly to the mesh root. The cube_r parts are not
		// bound because they move with the leg or body that holds them.
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has four boxes: a 4x6x4 block, two 1x2x2 boxes at its lower end and a 2x2x3
		// box, plus two tilted child boxes. The four legs differ only in pivot, at x = -6 or 6 and
		// z = -4.469 or 5.531, all at y = 13.9878.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-2.0F, 4.0122F, 1.469F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(1.0F, 8.0122F, -0.531F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-2.0F, 8.0122F, -0.531F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 12).m_171488_(-1.0F, 6.0122F, 5.469F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 13.9878F, -4.469F));

		// Tilted boxes sit in child parts because only a part pose carries rotation. This one
		// turns 0.7854 rad (45 degrees) about x and the next 0.6981 rad, and both follow the leg
		// when it swings.
		LeftLeg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0122F, 4.969F, 0.7854F, 0.0F, 0.0F));

		LeftLeg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9996F, 2.0085F, 0.6981F, 0.0F, 0.0F));

		// Same boxes as LeftLeg1; only the pivot x changes, from -6 to 6.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-2.0F, 4.0122F, 1.469F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(1.0F, 8.0122F, -0.531F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-2.0F, 8.0122F, -0.531F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 12).m_171488_(-1.0F, 6.0122F, 5.469F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.9878F, -4.469F));

		RightLeg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0122F, 4.969F, 0.7854F, 0.0F, 0.0F));

		RightLeg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9996F, 2.0085F, 0.6981F, 0.0F, 0.0F));

		// The second pair of legs keeps the same boxes, with the pivot z moved from -4.469 to
		// 5.531, ten units back.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-2.0F, 4.0122F, 1.469F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(1.0F, 8.0122F, -0.531F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-2.0F, 8.0122F, -0.531F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 12).m_171488_(-1.0F, 6.0122F, 5.469F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 13.9878F, 5.531F));

		LeftLeg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0122F, 4.969F, 0.7854F, 0.0F, 0.0F));

		LeftLeg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9996F, 2.0085F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-2.0F, 4.0122F, 1.469F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(1.0F, 8.0122F, -0.531F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-2.0F, 8.0122F, -0.531F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 12).m_171488_(-1.0F, 6.0122F, 5.469F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.9878F, 5.531F));

		RightLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0122F, 4.969F, 0.7854F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9996F, 2.0085F, 0.6981F, 0.0F, 0.0F));

		// An 8x6x19 slab plus three upright 2x5x2 boxes spaced 5 units apart in z, at -6.6827,
		// -1.6827 and 3.3173.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 3.2861F, -9.6827F, 8.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(16, 39).m_171488_(-1.0F, -1.7139F, -6.6827F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(-1.0F, -1.7139F, -1.6827F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-1.0F, -1.7139F, 3.3173F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.7139F, 2.6827F));

		// Three more 2x5x2 boxes, each tilted -0.7418 rad about x, at the same 5-unit z step:
		// 1.0144, -3.9856 and -8.9856.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171488_(-1.0F, -9.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2795F, 1.0144F, -0.7418F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -9.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2795F, -3.9856F, -0.7418F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-1.0F, -9.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2795F, -8.9856F, -0.7418F, 0.0F, 0.0F));

		// The head has no children, so it is not kept in a local variable; the constructor still
		// finds it by name.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. Each
		// call replaces the values rather than adding to them.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// All four legs use the same wave of limbSwing scaled by limbSwingAmount, and the ±1
		// factor sets the diagonal pairs against each other. With a wave of 0.5 and
		// limbSwingAmount 0.4, RightLeg1 and LeftLeg2 get 0.2 while RightLeg2 and LeftLeg1 get
		// -0.2. With limbSwingAmount 0, every leg is set to 0.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are siblings under the root, so each must be drawn here; any part left out
		// would not appear. Each leg and the body also draw their cube_r children.
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
