/*
 * Draws the red bike entity on the client using the ModelCustomModel geometry registered under
 * that model's layer location, with a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.ModelCustomModel;
import net.mcreator.fs_vehicle.entity.RedbikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedbikeRenderer extends MobRenderer<RedbikeEntity, ModelCustomModel<RedbikeEntity>> {
	public RedbikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<RedbikeEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedbikeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 1.7 scale, so a model part one unit long is drawn 1.7 units long on every axis.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(RedbikeEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/redder.png");
	}
}
