/*
 * Renders ConVertBlueEntity through MobRenderer with the shared Modelconvertinger model, applying
 * 1.7 on every axis in m_7546_ and returning blueconvertion.png from m_5478_.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelconvertinger;
import net.mcreator.fs_vehicle.entity.ConVertBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConVertBlueRenderer extends MobRenderer<ConVertBlueEntity, Modelconvertinger<ConVertBlueEntity>> {
	public ConVertBlueRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelconvertinger.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelconvertinger<>(context.m_174023_(Modelconvertinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ConVertBlueEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(ConVertBlueEntity entity) {
		// Each call builds a new ResourceLocation in the fruitsnacks_vehicles namespace.
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/blueconvertion.png");
	}
}
