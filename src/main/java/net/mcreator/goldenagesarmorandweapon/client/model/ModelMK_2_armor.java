/*
 * Defines a blocky humanoid armour model as a tree of named parts and draws it. The static
 * createBodyLayer builds the mesh: a root part called Model with head, hat, body, two arms, two
 * legs and two feet under it, plus angled detail cubes. The constructor takes the baked root and
 * looks up those same names into final fields. Rendering hands the pose stack, buffer, light,
 * overlay and colour to Model alone. The per-frame setup method leaves every pose as
 * createBodyLayer set it.
 */
package net.mcreator.goldenagesarmorandweapon.client.model;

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

public class ModelMK_2_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer by namespace golden_ages_armor_and_weapon, path model_mk_2_armor and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_ages_armor_and_weapon", "model_mk_2_armor"), "main");
	/**
	 * Each field is set once in the constructor; Hat sits under Head, and all the others sit
	 * directly under Model.
	 */
	public final ModelPart Model;
	public final ModelPart Head;
	public final ModelPart Hat;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Left_arm3;
	public final ModelPart Right_Foot;
	public final ModelPart Left_Foot;

	/**
	 * Every string here must match a name in createBodyLayer exactly, down to the lowercase a and
	 * the 3 in Left_arm3, and Hat must be looked up on Head rather than on Model.
	 */
	public ModelMK_2_armor(ModelPart root) {
		this.Model = root.m_171324_("Model");
		this.Head = this.Model.m_171324_("Head");
		this.Hat = this.Head.m_171324_("Hat");
		this.Body = this.Model.m_171324_("Body");
		this.Right_Arm = this.Model.m_171324_("Right_Arm");
		this.Right_Leg = this.Model.m_171324_("Right_Leg");
		this.Left_Leg = this.Model.m_171324_("Left_Leg");
		this.Left_arm3 = this.Model.m_171324_("Left_arm3");
		this.Right_Foot = this.Model.m_171324_("Right_Foot");
		this.Left_Foot = this.Model.m_171324_("Left_Foot");
	}

	/**
	 * Builds the whole part tree. Children take their pose values relative to the part they are
	 * added to, and the cube_r, Head_r and Body_r details get no fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Model is posed with 14 on the middle axis. Head and Body get -14, the arms -12, the legs
		// -1 and the feet 8.5 against it.
		PartDefinition Model = partdefinition.m_171599_("Model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		PartDefinition Head = Model
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.5F, -4.5F, -4.3F, 0.0F, -0.0873F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -2.0694F, -2.625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 17).m_171488_(-1.5F, -1.9659F, -3.2387F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -0.8882F, -3.0511F, 0.4363F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.5F, -4.5F, -4.3F, 0.0F, 0.0873F, 0.0F));
		// The two 8-wide Hat cubes overlap, and their deformations of 0.26 and 0.25 keep their
		// faces apart. The front plate uses -0.5.
		PartDefinition Hat = Head.m_171599_("Hat",
				CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-2.5F, -10.5F, -5.9F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.5F))
						.m_171514_(0, 56).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.26F)).m_171514_(0, 15)
						.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Hat.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -5.5F, 0.0F, 0.0F, 0.0F, -0.3054F));
		Hat.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, -5.5F, 0.0F, 0.0F, 0.0F, 0.3054F));
		Hat.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -3.4078F, 4.1468F, 0.3054F, 0.0F, 0.0F));
		Model.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 27).m_171488_(-4.0F, 4.0F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Both arm cubes measure 4 by 12 by 4. The second has deformation 0.4 against 0.25 and
		// starts at -2.2 instead of -2.0, so it wraps the first.
		PartDefinition Right_Arm = Model.m_171599_("Right_Arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 36)
						.m_171488_(-3.0F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, -12.0F, 0.0F));
		// m_171480_ comes before this cube and m_171555_(false) comes after it, so the pair
		// brackets only this cube.
		Right_Arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Both legs start with the pair 48, 13 and then part ways on their outer cube, at 34, 52
		// for the right leg and 18, 52 for the left.
		PartDefinition Right_Leg = Model.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(34, 52).m_171488_(-2.0F, -0.6F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, -1.0F, 0.0F));
		// Body_r1 mirrors Body_r2. A 4-wide box from -3.9052 reaches 0.0948, the negation of
		// Body_r2's start, and the pose values 1.7 and 0.0873 flip sign there.
		Right_Leg.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-3.9052F, -0.3295F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.28F)),
				PartPose.m_171423_(1.7F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Left_Leg = Model.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(18, 52)
						.m_171488_(-2.0F, -0.6F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.0F, -1.0F, 0.0F));
		Left_Leg.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-0.0948F, -0.3295F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.28F)),
				PartPose.m_171423_(-1.7F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// This mirrors Right_Arm. It is posed at 5 instead of -5, and its 4-wide cubes start at -1
		// instead of -3, so they span -1 to 3 against -3 to 1.
		PartDefinition Left_arm3 = Model.m_171599_("Left_arm3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(40, 36).m_171488_(-1.0F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, -12.0F, 0.0F));
		Left_arm3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// cube_r6 exists only on Left_arm3 and has no counterpart on Right_Arm.
		Left_arm3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.9F, -0.2F, 0.0F, 0.0F, -1.5708F, -0.1309F));
		// Both feet hang from Model, not from the legs, and they share the pair 56, 39. Only
		// Left_Foot's cube is bracketed by m_171480_ and m_171555_(false).
		Model.m_171599_("Right_Foot",
				CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 8.5F, 0.0F));
		Model.m_171599_("Left_Foot",
				CubeListBuilder.m_171558_().m_171514_(56, 39).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 8.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part pose changes with the entity or the angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Model is drawn directly; all nine other fields lie under it in the tree built by
	 * createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
