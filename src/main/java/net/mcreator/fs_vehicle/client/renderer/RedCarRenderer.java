/*
 * Renders RedCarEntity with ModelCaired and adds one render layer that draws a second ModelCaired
 * using reddi.png. Each time the layer renders, it builds a new model, passes it to m_102624_ on
 * the parent model, then calls m_6839_, m_6973_ and m_7695_ in that order. m_7546_ applies 1.7 on
 * every axis, and m_5478_ returns the same path as the layer.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fs_vehicle.client.model.ModelCaired;
import net.mcreator.fs_vehicle.entity.RedCarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RedCarRenderer extends MobRenderer<RedCarEntity, ModelCaired<RedCarEntity>> {
	public RedCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaired<>(context.m_174023_(ModelCaired.LAYER_LOCATION)), 0.5f);
		// Because this renderer is passed in, m_117386_ inside the layer returns the ModelCaired
		// given to super.
		this.m_115326_(new RenderLayer<RedCarEntity, ModelCaired<RedCarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fruitsnacks_vehicles:textures/entities/reddi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedCarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new ModelCaired is built on every call, so no state carries between frames and
				// the steps below must all run before drawing.
				ModelCaired<RedCarEntity> model = new ModelCaired<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCaired.LAYER_LOCATION));
				// Placed before m_6839_ and m_6973_ so whatever it sets on the new model is
				// present when they run.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Draws with the incoming packed light, OverlayTexture.f_118083_, and 1 for each
				// of the colour and alpha arguments.
				model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(RedCarEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(RedCarEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/reddi.png");
	}
}
