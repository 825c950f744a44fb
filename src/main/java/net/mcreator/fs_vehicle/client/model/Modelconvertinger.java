/*
 * Builds and draws a fixed entity model on a 256 by 256 texture. createBodyLayer gives the root
 * part "bb_main" twelve boxes and two rotated child parts; the constructor keeps "bb_main" from
 * the root built from that layout, and the render method draws it with its children. No animation
 * runs.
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

public class Modelconvertinger<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key from namespace "fruitsnacks_vehicles", path "modelconvertinger" and layer "main";
	 * the path must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "modelconvertinger"), "main");
	public final ModelPart bb_main;

	public Modelconvertinger(ModelPart root) {
		// Must match the root part name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets are packed edge to edge: the first box, 24 by 2 by 40, unwraps to 2 ×
		// (24 + 40) = 128 wide and 40 + 2 = 42 tall, so the next starts at v 42; that 2 by 9 by 40
		// box is 2 × (2 + 40) = 84 wide, so the third starts at u 84. Moving or resizing one box
		// can make its region overlap the next.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -9.0F, -19.0F, 24.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(10.0F, -18.0F, -19.0F, 2.0F, 9.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 42).m_171488_(-12.0F, -18.0F, -19.0F, 2.0F, 9.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 91).m_171488_(-10.0F, -18.0F, -19.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-10.0F, -18.0F, -17.0F, 20.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-10.0F, -17.0F, -13.0F, 20.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 113).m_171488_(7.0F, -6.0F, -15.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 113).m_171488_(7.0F, -6.0F, 11.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 114).m_171488_(-11.0F, -6.0F, 11.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 114).m_171488_(-11.0F, -6.0F, -15.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 91).m_171488_(-10.0F, -18.0F, 19.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 102).m_171488_(-5.0F, -11.0F, -7.0F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted -0.2182 radians, about -12.5 degrees, around its pivot at (0.5, -18.5, 3.5).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-5.5F, -8.5F, -1.5F, 11.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -18.5F, 3.5F, -0.2182F, 0.0F, 0.0F));

		// The third box here has a depth of 0, making a flat 20 by 8 panel; the whole group leans
		// -0.3491 radians, about -20 degrees.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 110).m_171488_(-10.0F, -3.5F, -0.25F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 114).m_171488_(10.0F, -3.5F, -0.25F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 102).m_171488_(-10.0F, -1.5F, -0.25F, 20.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 114).m_171488_(-12.0F, -3.5F, -0.25F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.5F, -10.75F, -0.3491F, 0.0F, 0.0F));
		// The boxes above reach only about v 129, well inside the 256 by 256 size declared here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * EntityModel requires this override; leaving it empty keeps every pose as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws both child parts.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
