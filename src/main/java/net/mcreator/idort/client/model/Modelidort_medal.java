/*
 * Builds and animates a five-part entity model. The static `createBodyLayer` describes the mesh:
 * named top-level parts, some with rotated child cubes. The constructor looks the top-level parts
 * up by the same names from the baked root. The render method draws them, and the animation method
 * rotates the head, both legs and the one arm each frame from the entity's movement values. Child
 * cubes are never stored in fields; they are positioned relative to their parent and drawn through
 * it.
 */
package net.mcreator.idort.client.model;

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

public class Modelidort_medal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key shared by two callers: the layer registration in IdortModModels and the renderer's
	 * bake call must use this same key, or the renderer finds no mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("idort", "modelidort_medal"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;

	/**
	 * Each name looked up here must match a top-level name given in createBodyLayer; a mismatch
	 * makes the part lookup fail when the model is built.
	 */
	public Modelidort_medal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Child poses are relative to their parent. For example, cube_r1 is offset by (-5, 23, -2)
	 * from body and tilted 0.3491 rad, about 20 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -3.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(2.0F, -39.5274F, 12.0228F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 22).m_171488_(1.0F, -38.5877F, 12.6808F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 19).m_171488_(0.0F, -37.648F, 12.3388F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -37.0441F, 11.7637F, 12.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.0F, 7.0F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-3.0F, 21.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -23.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-2.0F, 22.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, -1.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(9.0F, -22.9829F, -2.2611F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 23.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The left arm part holds no cubes itself; its three child cubes carry all its geometry,
		// so rotating the arm moves them together.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -15.0F, -3.0F));

		// The -0.3927 rad tilt used on the arm children is about -22.5 degrees.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 15.0F, -8.0F, -0.6545F, 0.0F, -0.3927F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, -2.0F, -0.6545F, 0.0F, -0.3927F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The two 64s set the texture dimensions that all the offsets given above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the five stored parts are drawn; their children come along with each parent. All use
	 * the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a pitch of 90 becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same term with opposite signs, so one swings forward while the
		// other swings back, scaled by limbSwingAmount (0 when still).
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Multiplying limbSwing by 0.6662 makes the arm cycle at a different rate from the legs.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
