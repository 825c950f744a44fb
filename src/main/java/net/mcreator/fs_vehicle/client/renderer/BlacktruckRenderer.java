/*
 * Draws the black truck entity with the Modeltrcuk mesh. The constructor bakes that model's layer
 * with a 0.5 shadow radius, the scale hook enlarges it, and one fixed image textures every draw.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modeltrcuk;
import net.mcreator.fs_vehicle.entity.BlacktruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacktruckRenderer extends MobRenderer<BlacktruckEntity, Modeltrcuk<BlacktruckEntity>> {
    public BlacktruckRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltrcuk<>(context.m_174023_(Modeltrcuk.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BlacktruckEntity entity, PoseStack stack, float partialTickTime) {
        // Even scale of 1.7, turning a 10-unit box into one 17 units long.
        stack.m_85841_(1.7f, 1.7f, 1.7f);
    }

    @Override
    public ResourceLocation m_5478_(BlacktruckEntity entity) {
        // Returns the same texture for every truck, whatever its state.
        return new ResourceLocation("fruitsnacks_vehicles:textures/entities/blacksilverado.png");
    }
}
