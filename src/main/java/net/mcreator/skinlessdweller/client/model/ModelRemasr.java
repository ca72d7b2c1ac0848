/*
 * Builds the baked part tree for the obscured creature and renders it. createBodyLayer defines
 * wholething, which holds a body with head0, head, jaw and arms plus two legs, and three free root
 * parts: undefined, cloud and cloud2. The constructor then pulls those four top-level parts out of
 * the baked root by name. Animation definitions find the deeper parts by name, so these names are
 * what ties this tree to RemasrAnimation. Nothing here poses a part; rendering only hands each
 * top-level part the caller's buffers and colours.
 */
package net.mcreator.skinlessdweller.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The part tree that RemasrAnimation drives. The model's geometry is art the project doesn't have,
 * so the parts carry no cubes: a blank placeholder.
 */
public class ModelRemasr<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace literal equals SkinlessDwellerMod.MODID but is written out separately.
	 * SkinlessDwellerModEntityRenderers registers createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dark_mist_dweller", "model_remasr"), "main");
	public final ModelPart wholething;
	public final ModelPart undefined;
	public final ModelPart cloud;
	public final ModelPart cloud2;

	/**
	 * Expects the root baked from createBodyLayer; a root lacking any of these four children makes
	 * the lookup throw.
	 */
	public ModelRemasr(ModelPart root) {
		this.wholething = root.m_171324_("wholething");
		this.undefined = root.m_171324_("undefined");
		this.cloud = root.m_171324_("cloud");
		this.cloud2 = root.m_171324_("cloud2");
	}

	/**
	 * ModelRemasrTest fails if any part name that a RemasrAnimation definition drives is missing
	 * here, so a rename must happen on both sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The y offset of 24 is the rest value that animation offsets are added to; the renderer
		// test expects 24 plus dig's lowering of wholething.
		PartDefinition wholething = partdefinition.m_171599_("wholething", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = wholething.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition head0 = body.m_171599_("head0", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition head = head0.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		head.m_171599_("UpperHead", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		head.m_171599_("LowerJaw", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		right_arm.m_171599_("RightHand2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		left_arm.m_171599_("LeftHand2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		wholething.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		wholething.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// These three hang from the root, not from wholething, so they don't follow wholething's
		// offset or rotation.
		partdefinition.m_171599_("undefined", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("cloud2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are rendered here, and descendants are drawn through their parent,
		// so a new root child needs its own call.
		wholething.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		undefined.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
