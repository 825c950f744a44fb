/*
 * A boxy vehicle body model for entity rendering. createBodyLayer builds a mesh holding one part
 * made of boxes on a 256 by 256 texture. Once the renderer bakes that mesh, the constructor picks
 * the part out of the baked root by name. Rendering draws only that part. The animation hook is
 * empty, so the shape stays exactly as built.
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

public class ModelCaired<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "model_caired"), "main");
	/**
	 * Looked up by the same name given in createBodyLayer; the two strings must match for the
	 * lookup to find the part.
	 */
	public final ModelPart bb_main;

	public ModelCaired(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texOffs pair sets the texture corner for the next box, and addBox takes an origin
		// and then a size in pixels. The part is offset to y 24, so the floor box at y -9 with
		// height 2 spans y 15 to 17 in model space. The four 4x6x6 boxes at x 7 and -11, z -15 and
		// 15 sit below the floor. The last box has depth 0, which makes it a flat plane.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -9.0F, -19.0F, 24.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(10.0F, -18.0F, -19.0F, 2.0F, 9.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 91).m_171488_(10.0F, -27.0F, -11.0F, 2.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 42).m_171488_(-12.0F, -18.0F, -19.0F, 2.0F, 9.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-12.0F, -27.0F, -11.0F, 2.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 28).m_171488_(-10.0F, -18.0F, -19.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 20).m_171488_(-10.0F, -18.0F, -17.0F, 20.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 132).m_171488_(-10.0F, -17.0F, -13.0F, 20.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-10.0F, -27.0F, 19.0F, 20.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-10.0F, -27.0F, -11.0F, 20.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 140).m_171488_(7.0F, -6.0F, -15.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 140).m_171488_(7.0F, -6.0F, 15.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 142).m_171488_(-11.0F, -6.0F, 15.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 142).m_171488_(-11.0F, -6.0F, -15.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 132).m_171488_(-10.0F, -25.0F, -11.0F, 20.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture must be 256 by 256 to hold the texture offsets above, which reach 140 plus
		// each box's size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values go straight to the part, which draws all its boxes with
		// the current pose stack.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No per-frame posing happens here, so entity movement or age never changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
