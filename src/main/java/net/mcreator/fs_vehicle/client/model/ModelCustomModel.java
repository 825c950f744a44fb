/*
 * A small vehicle model for entity rendering, built as one root part "bone" with three child
 * parts. Two of the children are half-turned about the vertical axis and one is tilted about X.
 * createBodyLayer defines the mesh on a 128 by 128 texture, and the renderer bakes it. The
 * constructor then takes the baked root and keeps only "bone". Rendering "bone" draws the children
 * as well, each placed inside bone's transform. The animation hook is empty, so nothing moves per
 * frame.
 */
package net.mcreator.fs_vehicle.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "model_custom_model"), "main");
	/**
	 * Found by the name used in createBodyLayer; the children are reached through this part rather
	 * than held in fields.
	 */
	public final ModelPart bone;

	public ModelCustomModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part is offset by (6, 11, -8), which centres its boxes on x. For example, a box from
		// x -10 with width 8 spans -10 to -2 locally and -4 to 4 after the offset. The two 4x6x6
		// boxes at z -12 and 24 sit at the two ends of the long floor box.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 8.0F, -5.0F, 8.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 25).m_171488_(-10.0F, 6.0F, 21.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 75).m_171488_(-10.0F, 6.0F, 31.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 20).m_171488_(-10.0F, 4.0F, 21.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(-10.0F, 2.0F, 21.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(-10.0F, 1.0F, 23.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(-10.0F, 0.0F, 25.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-10.0F, 4.0F, 30.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 53).m_171488_(-8.0F, 7.0F, -12.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 65).m_171488_(-8.0F, 7.0F, 24.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-11.0F, -1.0F, -3.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-9.0F, 2.0F, 2.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-8.0F, 1.0F, 3.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-10.0F, 3.0F, -3.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 12).m_171488_(-10.0F, 3.0F, 18.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 6).m_171488_(-10.0F, 7.0F, 13.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 82).m_171488_(-10.0F, 6.0F, 13.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 84).m_171488_(-10.0F, 6.0F, 17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -8.0F));

		// The child pivots at bone's own origin and is tilted 0.3491 rad, about 20 degrees, about
		// X. Its boxes therefore lean while keeping bone's offset.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(-8.0F, -3.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 33).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 29).m_171488_(-13.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// A rotation of 3.1416 rad about Y is a half turn, which flips x and z around the pivot
		// (-6, 5.75, -10). The box at z 2 to 4 becomes -4 to -2, which is z -14 to -12 in bone
		// space. Its x range of -4 to 4 becomes -10 to -2, then -4 to 4 after bone's offset.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-4.0F, -1.75F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 77).m_171488_(-4.0F, 0.25F, 3.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.75F, -10.0F, 0.0F, 3.1416F, 0.0F));

		// This child uses the same half turn with its pivot 2 units further along z. Its first box
		// spans z -5 to 5, which is symmetric and so keeps the same extent after flipping.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-4.0F, -3.75F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 75).m_171488_(-4.0F, -1.75F, -5.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-4.0F, 0.25F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.75F, -8.0F, 0.0F, 3.1416F, 0.0F));

		// The texture must be 128 by 128 to match the texture offsets used above, the largest of
		// which is 84.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also draws cube_r1, cube_r2 and cube_r3, each with its own pose stacked
		// on bone's.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
