/*
 * Renders GeenCarEntity with ModelCaired and adds one render layer that draws a second ModelCaired
 * using green.png. On every call the layer builds a new model, passes it to m_102624_ on the
 * parent model, then runs m_6839_, m_6973_ and m_7695_ in that order. m_7546_ applies 1.7 on every
 * axis, and m_5478_ returns the same path the layer uses.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fs_vehicle.client.model.ModelCaired;
import net.mcreator.fs_vehicle.entity.GeenCarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GeenCarRenderer extends MobRenderer<GeenCarEntity, ModelCaired<GeenCarEntity>> {
	public GeenCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaired<>(context.m_174023_(ModelCaired.LAYER_LOCATION)), 0.5f);
		// Passing this to the layer lets m_117386_ inside it return the ModelCaired handed to
		// super above.
		this.m_115326_(new RenderLayer<GeenCarEntity, ModelCaired<GeenCarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fruitsnacks_vehicles:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GeenCarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new ModelCaired is built on every call, so no state survives between frames
				// and every step below must repeat before drawing.
				ModelCaired<GeenCarEntity> model = new ModelCaired<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCaired.LAYER_LOCATION));
				// Must come before m_6839_ and m_6973_ so that whatever it sets on the new model
				// is in place when they pose it.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Draws with the packed light passed in, the OverlayTexture.f_118083_ overlay, and
				// 1 for each colour and alpha argument.
				model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(GeenCarEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(GeenCarEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/green.png");
	}
}
