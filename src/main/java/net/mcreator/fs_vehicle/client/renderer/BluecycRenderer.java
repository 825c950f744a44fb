/*
 * Draws the blue bicycle entity with the Modelbycycle mesh. The model is baked from the context
 * with a 0.5 shadow radius, enlarged before each draw, and always given the same texture.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.client.model.Modelbycycle;
import net.mcreator.fs_vehicle.entity.BluecycEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluecycRenderer extends MobRenderer<BluecycEntity, Modelbycycle<BluecycEntity>> {
    public BluecycRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbycycle<>(context.m_174023_(Modelbycycle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BluecycEntity entity, PoseStack stack, float partialTickTime) {
        // Even 1.4 factor, so a 10-unit box draws 14 units long with proportions unchanged.
        stack.m_85841_(1.4f, 1.4f, 1.4f);
    }

    @Override
    public ResourceLocation m_5478_(BluecycEntity entity) {
        // Returns this one image for every instance.
        return new ResourceLocation("fruitsnacks_vehicles:textures/entities/bluecycle.png");
    }
}
