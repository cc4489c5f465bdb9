/*
 * Copper golem model with six parts: createBodyLayer defines cubes and pivots on a 64 by 64
 * texture, the constructor fetches the baked parts by those names, m_7695_ draws all six, and
 * m_6973_ turns head and limbs from the angles and walk values it receives.
 */
package net.mcreator.archeology.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcopper_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archeology", "modelcopper_golem"), "main");
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	/**
	 * Each name must match one given in createBodyLayer.
	 */
	public Modelcopper_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body pivot at y 10, the head's cube above it (2 to 10), the body below (10 to
		// 18), where the legs pivot and reach down to 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 10, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4, 0, -2, 8, 8, 4), PartPose.m_171419_(0, 10, 0));
		// Arms hang from the body's top corners at x ±4, the right arm's cube reaching out to -6,
		// the left to +6.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171481_(-2, 0, -1, 2, 8, 2), PartPose.m_171419_(-4, 10, 0));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171481_(0, 0, -1, 2, 8, 2), PartPose.m_171419_(4, 10, 0));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-2, 0, -2, 4, 6, 4), PartPose.m_171419_(-2, 18, 0));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171481_(-2, 0, -2, 4, 6, 4), PartPose.m_171419_(2, 18, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a yaw of 90 gives π/2.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing π out of phase with amplitude 1.4 × limbSwingAmount radians, so at 0 they
		// hang straight.
		this.rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
		// Each arm copies the opposite leg, so the limbs swing crosswise.
		this.rightArm.f_104203_ = this.leftLeg.f_104203_;
		this.leftArm.f_104203_ = this.rightLeg.f_104203_;
	}
}
