/*
 * Renders ConvertiblesEntity with Modelconvertinger, the same model the other convertible
 * renderers use; m_7546_ applies 1.7 on every axis and m_5478_ returns convertiabl.png.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelconvertinger;
import net.mcreator.fs_vehicle.entity.ConvertiblesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConvertiblesRenderer extends MobRenderer<ConvertiblesEntity, Modelconvertinger<ConvertiblesEntity>> {
	public ConvertiblesRenderer(EntityRendererProvider.Context context) {
		// Modelconvertinger is built from the part context.m_174023_ returns for its
		// LAYER_LOCATION, with 0.5f as the MobRenderer shadow radius.
		super(context, new Modelconvertinger<>(context.m_174023_(Modelconvertinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ConvertiblesEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(ConvertiblesEntity entity) {
		// A new ResourceLocation is made per call; only this path sets this entity apart from the
		// other convertibles.
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/convertiabl.png");
	}
}
