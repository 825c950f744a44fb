/*
 * Defines a fixed box model for a vehicle entity. createBodyLayer describes a single part,
 * bb_main, built from sixteen boxes on a 256 by 256 texture, and the constructor takes that part
 * from the baked tree. Four identical 4x6x6 boxes sit at the lowest level near the corners, while
 * the rest form the floor, walls and upper shell. The render override draws bb_main with the
 * caller's arguments, and the animation hook leaves it untouched.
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
 * The type parameter only ties the model to the renderer's entity type.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Modeltrcuk<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "modeltrcuk"), "main");
	/**
	 * Root of all sixteen boxes, assigned once in the constructor.
	 */
	public final ModelPart bb_main;

	public Modeltrcuk(ModelPart root) {
		// The lookup uses the same "bb_main" name as createBodyLayer, and renaming one without the
		// other breaks the link.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pairs of calls set a UV corner, then add a box given by corner x, y, z and width,
		// height, depth. The 24x2x54 floor at (0,0) unwraps to 2*(54+24)=156 by 54+2=56 texels.
		// That is why the next box starts at (0,56) and another starts at u 156. The pose offset
		// of 24 on y puts a box ending at y 0 at 24 in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -9.0F, -19.0F, 24.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(10.0F, -18.0F, -19.0F, 2.0F, 9.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 119).m_171488_(10.0F, -27.0F, -11.0F, 2.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 56).m_171488_(-12.0F, -18.0F, -19.0F, 2.0F, 9.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 151).m_171488_(-12.0F, -27.0F, -11.0F, 2.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 28).m_171488_(-10.0F, -18.0F, -19.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 20).m_171488_(-10.0F, -18.0F, -17.0F, 20.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 160).m_171488_(-10.0F, -17.0F, -13.0F, 20.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 0).m_171488_(-10.0F, -27.0F, 19.0F, 20.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-10.0F, -27.0F, -11.0F, 20.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 160).m_171488_(-10.0F, -25.0F, -11.0F, 20.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 132).m_171488_(7.0F, -6.0F, -15.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 144).m_171488_(7.0F, -6.0F, 19.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 168).m_171488_(-11.0F, -6.0F, 19.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 170).m_171488_(-11.0F, -6.0F, -15.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 39).m_171488_(-10.0F, -18.0F, 33.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size must stay 256 by 256 so these offsets map onto the image as laid out.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards pose, buffer, light, overlay and color unchanged to the single root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the boxes keep the layout from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
