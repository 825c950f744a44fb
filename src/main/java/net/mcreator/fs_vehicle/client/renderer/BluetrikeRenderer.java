/*
 * Renders BluetrikeEntity through MobRenderer with the ModelTriky model; m_7546_ applies 1.5 on
 * every axis and m_5478_ supplies the single texture.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.ModelTriky;
import net.mcreator.fs_vehicle.entity.BluetrikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluetrikeRenderer extends MobRenderer<BluetrikeEntity, ModelTriky<BluetrikeEntity>> {
	public BluetrikeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelTriky.LAYER_LOCATION, and 0.5f goes to MobRenderer as its shadow radius.
		super(context, new ModelTriky<>(context.m_174023_(ModelTriky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BluetrikeEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluetrikeEntity entity) {
		// A new ResourceLocation is built on each call; the text before the colon is the namespace
		// and the rest is the path inside it.
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/bluetriek.png");
	}
}
