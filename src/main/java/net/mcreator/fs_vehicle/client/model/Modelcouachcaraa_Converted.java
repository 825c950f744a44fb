/*
 * Builds and draws a fixed entity model on a 128 by 128 texture. createBodyLayer gives a single
 * root part, "bone", eight boxes and no children; the constructor keeps that part and the render
 * method draws it. No animation runs, so the shape stays as built.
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

public class Modelcouachcaraa_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key from namespace "fruitsnacks_vehicles", path "modelcouachcaraa_converted" and layer
	 * "main"; the path must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "modelcouachcaraa_converted"), "main");
	/**
	 * The root part here is named "bone" rather than "bb_main", so code reaching parts by name
	 * must use this name.
	 */
	public final ModelPart bone;

	public Modelcouachcaraa_Converted(ModelPart root) {
		// Must match the part name passed in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset (8, 24, -8) centres the boxes: their x range of -18 to 2 becomes -10 to
		// 10, and their z range of -1 to 17 becomes -9 to 9.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-2.0F, -5.0F, 11.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-16.0F, -5.0F, 11.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 56).m_171488_(-16.0F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -10.0F, -1.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-17.0F, -27.0F, 14.0F, 18.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 23).m_171488_(-2.0F, -18.0F, -1.0F, 4.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-18.0F, -18.0F, -1.0F, 4.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// Offsets are packed edge to edge; the 18 by 5 by 18 box at (0, 0) unwraps to 2 × (18 +
		// 18) = 72 wide and 18 + 5 = 23 tall, which is why the next box starts at v 23.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Required by EntityModel; the empty body keeps the pose fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
