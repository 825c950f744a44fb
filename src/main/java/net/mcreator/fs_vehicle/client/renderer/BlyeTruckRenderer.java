/*
 * Renders BlyeTruckEntity with Modeltrcuk and adds one render layer that draws a second Modeltrcuk
 * with truckerday2.png. On every call the layer builds a new model, passes it to m_102624_ on the
 * parent model, then calls m_6839_, m_6973_ and m_7695_ in that order. m_7546_ applies 1.7 on
 * every axis, and m_5478_ returns the same texture path the layer uses.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fs_vehicle.client.model.Modeltrcuk;
import net.mcreator.fs_vehicle.entity.BlyeTruckEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlyeTruckRenderer extends MobRenderer<BlyeTruckEntity, Modeltrcuk<BlyeTruckEntity>> {
	public BlyeTruckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrcuk<>(context.m_174023_(Modeltrcuk.LAYER_LOCATION)), 0.5f);
		// The layer is constructed with this renderer, so m_117386_ inside it returns the
		// Modeltrcuk passed to super above.
		this.m_115326_(new RenderLayer<BlyeTruckEntity, Modeltrcuk<BlyeTruckEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fruitsnacks_vehicles:textures/entities/truckerday2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlyeTruckEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A fresh Modeltrcuk is made on every call, so nothing carries over between frames
				// and each step below must run again before m_7695_ draws it.
				Modeltrcuk<BlyeTruckEntity> model = new Modeltrcuk<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltrcuk.LAYER_LOCATION));
				// This runs before m_6839_ and m_6973_, so whatever it sets on the new model is in
				// place before those calls pose it.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four trailing 1s are the colour and alpha arguments, all at full value, and
				// f_118083_ is the overlay constant from OverlayTexture.
				model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(BlyeTruckEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(BlyeTruckEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/truckerday2.png");
	}
}
