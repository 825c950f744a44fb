/*
 * Draws the black motorbike entity with the ModelCustomModel mesh. The model is baked from the
 * context with a 0.5 shadow radius, scaled up uniformly before each draw and given one fixed
 * texture.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.ModelCustomModel;
import net.mcreator.fs_vehicle.entity.BlackMotorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMotorRenderer extends MobRenderer<BlackMotorEntity, ModelCustomModel<BlackMotorEntity>> {
    public BlackMotorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BlackMotorEntity entity, PoseStack stack, float partialTickTime) {
        // Same 1.7 factor on all three axes, so a 10-unit box renders 17 units long.
        stack.m_85841_(1.7f, 1.7f, 1.7f);
    }

    @Override
    public ResourceLocation m_5478_(BlackMotorEntity entity) {
        // Every instance shares this image, and the entity argument is not consulted.
        return new ResourceLocation("fruitsnacks_vehicles:textures/entities/blackbike.png");
    }
}
