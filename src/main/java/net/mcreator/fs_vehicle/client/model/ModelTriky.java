/*
 * Builds and draws a fixed 3D entity model. createBodyLayer describes one root part, "bb_main",
 * with four boxes of its own and five rotated child parts, all mapped onto a 64 by 64 texture. The
 * constructor receives the root built from that description and keeps the "bb_main" part, and the
 * render method draws that part. Nothing moves at render time, so the shape always matches the
 * poses set in createBodyLayer.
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

public class ModelTriky<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace "fruitsnacks_vehicles", the path
	 * "model_triky" and the layer name "main"; resource paths must stay lowercase, so a rename
	 * must keep that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "model_triky"), "main");
	/**
	 * The only part kept; the child parts "cube_r1" to "cube_r5" hang under it and are drawn
	 * through it rather than stored separately.
	 */
	public final ModelPart bb_main;

	public ModelTriky(ModelPart root) {
		// The string must match the name given to the root part in createBodyLayer, or no part is
		// found here.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset followed by its corner (x, y, z) and its width, height and
		// depth. The part's pose lifts everything by 24 on y, so the first box's y range of -6 to
		// 0 ends up at 18 to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(4.0F, -7.0F, 0.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-7.0F, -7.0F, 0.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-6.0F, -4.0F, 2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child boxes are placed relative to this pivot at (-3, -10, -4.5) in the parent's space,
		// and the whole group is tipped -0.829 radians, about -47.5 degrees, around x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(1.0F, -5.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-3.0F, -4.0F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(5.0F, -4.0F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 25).m_171488_(4.0F, -5.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(2.0F, -5.0F, -2.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, -4.5F, -0.829F, 0.0F, 0.0F));

		// A tilt of -0.0873 radians is about -5 degrees, the same as cube_r4 below.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.5F, -0.0873F, 0.0F, 0.0F));

		// -0.48 radians is about -27.5 degrees, the same tilt cube_r5 uses, so the two stay
		// parallel.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-3.0F, -6.0F, 3.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.5F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-4.0F, 1.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-2.0F, 1.0F, -5.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-5.0F, 1.0F, -5.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -5.5F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, -1.0F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, -6.5F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.5F, -0.48F, 0.0F, 0.0F));
		// Texture offsets must fit this 64 by 64 size; the box at (40, 43) sized 2 by 8 by 2
		// unwraps to 2 × (2 + 2) = 8 wide and 2 + 8 = 10 tall, filling u 40 to 48 and v 43 to 53.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * EntityModel declares this method abstract, so it has to be overridden even though it leaves
	 * every pose as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its child parts, so one call renders the whole model
		// with the given light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
