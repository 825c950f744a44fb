/*
 * Renders CouchcarredEntity with Modelcouachcaraa_Converted, the same model and 1.5 per-axis value
 * as Couchcar1Renderer, differing only in the cuochred.png texture.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelcouachcaraa_Converted;
import net.mcreator.fs_vehicle.entity.CouchcarredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CouchcarredRenderer extends MobRenderer<CouchcarredEntity, Modelcouachcaraa_Converted<CouchcarredEntity>> {
	public CouchcarredRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part for Modelcouachcaraa_Converted.LAYER_LOCATION, and
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelcouachcaraa_Converted<>(context.m_174023_(Modelcouachcaraa_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CouchcarredEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CouchcarredEntity entity) {
		// Each call returns a freshly built ResourceLocation whose namespace is
		// fruitsnacks_vehicles.
		return new ResourceLocation("fruitsnacks_vehicles:textures/entities/cuochred.png");
	}
}
