/*
 * Renders the red trike entity on the client with ModelTriky, which TrikewhiteRenderer also uses,
 * so the two differ only in entity type and texture.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.ModelTriky;
import net.mcreator.fs_vehicle.entity.TrikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrikeRenderer extends MobRenderer<TrikeEntity, ModelTriky<TrikeEntity>> {
	public TrikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTriky<TrikeEntity>(context.m_174023_(ModelTriky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TrikeEntity entity, PoseStack poseStack, float partialTickTime) {
		// A 1.5 uniform scale puts the trike between the bicycle at 1.4 and the vehicles at 1.7.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrikeEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/trikered.png");
	}
}
