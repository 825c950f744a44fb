/*
 * Draws the BlueisbestEntity with the Modelcouachcaraa_Converted mesh. The model is baked from the
 * renderer context with a 0.5 shadow radius, scaled up uniformly before each draw and textured
 * with one fixed image.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelcouachcaraa_Converted;
import net.mcreator.fs_vehicle.entity.BlueisbestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueisbestRenderer extends MobRenderer<BlueisbestEntity, Modelcouachcaraa_Converted<BlueisbestEntity>> {
    public BlueisbestRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcouachcaraa_Converted<>(context.m_174023_(Modelcouachcaraa_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BlueisbestEntity entity, PoseStack stack, float partialTickTime) {
        // Scales by 1.5 on every axis, so a 10-unit box renders 15 units long.
        stack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlueisbestEntity entity) {
        // Every instance uses this image, and the entity argument is ignored.
        return new ResourceLocation("fruitsnacks_vehicles:textures/entities/chairofbluie.png");
    }
}
