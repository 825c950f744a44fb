/*
 * Renders the white trike entity with the shared ModelTriky geometry and a 0.5 shadow radius; only
 * the texture returned below sets it apart from the red trike.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.ModelTriky;
import net.mcreator.fs_vehicle.entity.TrikewhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrikewhiteRenderer extends MobRenderer<TrikewhiteEntity, ModelTriky<TrikewhiteEntity>> {
	public TrikewhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTriky<TrikewhiteEntity>(context.m_174023_(ModelTriky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TrikewhiteEntity entity, PoseStack poseStack, float partialTickTime) {
		// Same 1.5 uniform scale as the red trike, so both variants appear the same size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrikewhiteEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/trieked.png");
	}
}
