/*
 * Renders Couchcar1Entity through MobRenderer with Modelcouachcaraa_Converted, applying 1.5 on
 * every axis in m_7546_ and returning carofocuh.png from m_5478_.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelcouachcaraa_Converted;
import net.mcreator.fs_vehicle.entity.Couchcar1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Couchcar1Renderer extends MobRenderer<Couchcar1Entity, Modelcouachcaraa_Converted<Couchcar1Entity>> {
	public Couchcar1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelcouachcaraa_Converted.LAYER_LOCATION, and 0.5f is handed to MobRenderer as the
		// shadow radius.
		super(context, new Modelcouachcaraa_Converted<>(context.m_174023_(Modelcouachcaraa_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Couchcar1Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(Couchcar1Entity entity) {
		// A new ResourceLocation in the fruitsnacks_vehicles namespace is created every time the
		// texture is asked for.
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/carofocuh.png");
	}
}
