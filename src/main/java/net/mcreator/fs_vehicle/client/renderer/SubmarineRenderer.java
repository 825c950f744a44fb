/*
 * Renders the submarine entity on the client with the Modelsubmar geometry, a 0.5 shadow radius
 * and one texture that does not change with the entity's state.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelsubmar;
import net.mcreator.fs_vehicle.entity.SubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubmarineRenderer extends MobRenderer<SubmarineEntity, Modelsubmar<SubmarineEntity>> {
	public SubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsubmar<SubmarineEntity>(context.m_174023_(Modelsubmar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SubmarineEntity entity, PoseStack poseStack, float partialTickTime) {
		// Enlarges the model by 1.7 on each axis before it is drawn; the bike, car and truck
		// renderers use the same factor.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(SubmarineEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/submarie.png");
	}
}
