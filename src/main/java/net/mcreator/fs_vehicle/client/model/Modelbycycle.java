/*
 * Builds and draws a fixed entity model on a 128 by 128 texture. createBodyLayer gives the root
 * part "bb_main" twelve boxes and nine rotated child parts; the constructor keeps "bb_main" from
 * the root built from that layout, and the render method draws it with all its children. No
 * animation runs, so the shape always matches the poses set in createBodyLayer.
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

public class Modelbycycle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key formed from the namespace "fruitsnacks_vehicles", the path "modelbycycle" and the
	 * layer name "main"; resource paths must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "modelbycycle"), "main");
	/**
	 * Holds the root part; its nine child parts are reached only through it.
	 */
	public final ModelPart bb_main;

	public Modelbycycle(ModelPart root) {
		// Must match the root part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes here have a width of 0, so each is a flat panel standing in the plane x = 0,
		// one spanning z -17 to -11 and the other z 11 to 17. With the y offset of 24, boxes
		// reaching from y -11 to 0 end up at 13 to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(-1.0F, -11.0F, -19.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 36).m_171488_(-1.0F, -11.0F, -11.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 70).m_171488_(-1.0F, -11.0F, -17.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 73).m_171488_(-1.0F, -1.0F, -17.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(0.0F, -10.0F, -17.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 67).m_171488_(0.0F, -10.0F, 11.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 60).m_171488_(-1.0F, -1.0F, 11.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-1.0F, -11.0F, 11.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 77).m_171488_(-1.0F, -11.0F, 17.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 77).m_171488_(-1.0F, -11.0F, 9.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 7).m_171488_(1.0F, -22.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 15).m_171488_(-2.0F, -22.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes share this pivot and its tilt of -0.3491 radians, about -20 degrees; they
		// differ only in x, -7 + 0 = -7 versus -7 + 9 = 2, so they form a matching pair.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(0.0F, -5.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 49).m_171488_(9.0F, -5.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -22.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		// Uses the same -20 degree tilt as cube_r1 on a pivot one unit lower and nine further
		// along x.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-8.0F, -5.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 78).m_171488_(-3.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -21.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		// All three angles are set here: -1.5708 is -90 degrees, 1.5272 about 87.5 degrees, and
		// the last -90 degrees again; changing one of them alters how the other two act, so they
		// must be edited together.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.4938F, 2.2835F, -1.5708F, 1.5272F, -1.5708F));

		// -0.0436 radians is about -2.5 degrees, the same slight tilt cube_r8 uses.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -17.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		// Each box is 18 long in z and the pair sits 3 apart in x; the part is tipped -0.829
		// radians, about -47.5 degrees.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// -1.0472 radians is exactly -60 degrees.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.0F, -6.0F, -1.0472F, 0.0F, 0.0F));

		// Same two 18-long boxes as cube_r5, but tipped the other way, by 0.9599 radians or about
		// 55 degrees.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, -13.0F, 0.9599F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// -0.4363 radians is about -25 degrees.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Offsets must fit 128 by 128; an 18-deep box at (38, 40) unwraps to 2 × (1 + 18) = 38
		// wide and 18 + 2 = 20 tall, ending at u 76 and v 60.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Required by EntityModel; the empty body keeps every pose fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part draws every child part too.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
