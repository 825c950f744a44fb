/*
 * Renders GreentrikeedEntity with ModelTriky, the same model BluetrikeRenderer uses, and returns
 * greentrike.png from m_5478_.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.ModelTriky;
import net.mcreator.fs_vehicle.entity.GreentrikeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreentrikeedRenderer extends MobRenderer<GreentrikeedEntity, ModelTriky<GreentrikeedEntity>> {
	public GreentrikeedRenderer(EntityRendererProvider.Context context) {
		// ModelTriky is built from the part context.m_174023_ returns for
		// ModelTriky.LAYER_LOCATION, and 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new ModelTriky<>(context.m_174023_(ModelTriky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GreentrikeedEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.5 on every axis, the size used for every trike.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreentrikeedEntity entity) {
		// Each call creates a new ResourceLocation; the text before the colon is the namespace and
		// the rest is the path within it.
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/greentrike.png");
	}
}
