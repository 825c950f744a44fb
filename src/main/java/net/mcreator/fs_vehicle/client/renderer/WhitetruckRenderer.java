/*
 * Draws the white truck entity with the Modeltrcuk geometry scaled by 1.7 and adds a layer that
 * draws it again with the same texture through a separate render type. The layer rebuilds its
 * model on every call, copies the base model's state into it, then poses and draws it over the
 * base pass.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fs_vehicle.client.model.Modeltrcuk;
import net.mcreator.fs_vehicle.entity.WhitetruckEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WhitetruckRenderer extends MobRenderer<WhitetruckEntity, Modeltrcuk<WhitetruckEntity>> {
	public WhitetruckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrcuk<WhitetruckEntity>(context.m_174023_(Modeltrcuk.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WhitetruckEntity, Modeltrcuk<WhitetruckEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fruitsnacks_vehicles:textures/entities/truckerday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WhitetruckEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Baking the model here gives each frame and each entity its own instance, at the
				// cost of rebuilding it on every call.
				EntityModel<WhitetruckEntity> customModel = new Modeltrcuk<WhitetruckEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltrcuk.LAYER_LOCATION));
				// Must come before the two posing calls, which then adjust the copied state for
				// this entity and frame.
				this.m_117386_().m_102624_(customModel);
				customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Colour factors of 1.0 draw the texture unaltered and fully opaque, using the
				// packed light passed in for the base pass.
				customModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(WhitetruckEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetruckEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/truckerday.png");
	}
}
