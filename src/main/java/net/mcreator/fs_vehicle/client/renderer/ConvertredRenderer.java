/*
 * Renders ConvertredEntity through MobRenderer with Modelconvertinger, applying 1.7 on every axis
 * in m_7546_ and returning convertred.png from m_5478_.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelconvertinger;
import net.mcreator.fs_vehicle.entity.ConvertredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConvertredRenderer extends MobRenderer<ConvertredEntity, Modelconvertinger<ConvertredEntity>> {
	public ConvertredRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelconvertinger.LAYER_LOCATION; the
		// 0.5f argument is the shadow radius.
		super(context, new Modelconvertinger<>(context.m_174023_(Modelconvertinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ConvertredEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(ConvertredEntity entity) {
		// The path differs from the other convertible renderers only in its file name, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/convertred.png");
	}
}
