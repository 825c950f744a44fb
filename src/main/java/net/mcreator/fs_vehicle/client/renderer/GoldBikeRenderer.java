/*
 * Renders GoldBikeEntity through MobRenderer with ModelCustomModel, applying 1.7 on every axis in
 * m_7546_ and returning goenbike.png from m_5478_.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.ModelCustomModel;
import net.mcreator.fs_vehicle.entity.GoldBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldBikeRenderer extends MobRenderer<GoldBikeEntity, ModelCustomModel<GoldBikeEntity>> {
	public GoldBikeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelCustomModel.LAYER_LOCATION; 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GoldBikeEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(GoldBikeEntity entity) {
		// Each call allocates a new ResourceLocation in the fruitsnacks_vehicles namespace.
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/goenbike.png");
	}
}
