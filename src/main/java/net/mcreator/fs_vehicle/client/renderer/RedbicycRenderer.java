/*
 * Draws the red bicycle entity on the client with the Modelbycycle model baked from its layer
 * location, a 0.5 shadow radius, a uniform 1.4 scale and one fixed texture.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelbycycle;
import net.mcreator.fs_vehicle.entity.RedbicycEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedbicycRenderer extends MobRenderer<RedbicycEntity, Modelbycycle<RedbicycEntity>> {
	public RedbicycRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbycycle<RedbicycEntity>(context.m_174023_(Modelbycycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedbicycEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes by the same factor, so the model grows by 40% without its
		// proportions changing.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedbicycEntity entity) {
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/redcycle.png");
	}
}
