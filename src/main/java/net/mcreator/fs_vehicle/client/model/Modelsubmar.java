/*
 * Defines a fixed box model for a vehicle entity. createBodyLayer describes one part, bb_main,
 * built from fourteen boxes on a 256 by 256 texture. A renderer bakes that description into a
 * ModelPart tree and passes it to the constructor, which keeps bb_main. Rendering draws only
 * bb_main with the caller's pose, buffer, light, overlay and color. The animation hook is empty,
 * so the shape never moves relative to the entity.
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

/**
 * No member here reads data from an entity of type T.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Modelsubmar<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "modelsubmar"), "main");
	/**
	 * Holds every box of the mesh; it is set once in the constructor and never reassigned.
	 */
	public final ModelPart bb_main;

	public Modelsubmar(ModelPart root) {
		// The "bb_main" string must match the name registered in createBodyLayer, because that
		// string is the only link between the baked tree and this field.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV corner for the box added after it, and each box is
		// given as corner x, y, z, then width, height, depth. Under the standard box unwrap, a box
		// takes 2*(depth+width) by depth+height texels. So the 24x2x33 floor at (0,0) fills 114 by
		// 35, which is why the roof starts at (0,35) and another box starts at u 114. Boxes with a
		// 0 size are flat panels.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -15.0F, 24.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-9.0F, -11.0F, -15.0F, 1.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 70).m_171488_(14.0F, -11.0F, -15.0F, 1.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 87).m_171488_(-8.0F, -11.0F, -15.0F, 22.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 60).m_171488_(-8.0F, -28.0F, 16.0F, 22.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 97).m_171488_(-8.0F, -28.0F, -15.0F, 22.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(14.0F, -28.0F, -15.0F, 1.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 111).m_171488_(-9.0F, -28.0F, -15.0F, 1.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-9.0F, -30.0F, -15.0F, 24.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(14.0F, -19.0F, -5.0F, 1.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 30).m_171488_(-9.0F, -19.0F, -5.0F, 1.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 116).m_171488_(14.0F, -20.0F, -14.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 107).m_171488_(-8.0F, -20.0F, -14.0F, 22.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 134).m_171488_(-8.0F, -20.0F, -14.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UVs above assume this 256 by 256 size. The box at (132,134), sized 0x9x9, unwraps to
		// 18 by 18 and ends at (150,152), inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Does nothing, so no per-frame pose change comes from this model.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole mesh, because all boxes hang off bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
