/*
 * Draws the blue car with the ModelCaired mesh in two passes. The base renderer draws it with
 * blue.png. A layer added in the constructor then draws a second copy with that same image,
 * through a render type built from it. Each time the layer runs, it bakes a new ModelCaired,
 * copies the parent model's properties in, runs both per-entity hooks and renders it with
 * unchanged colors.
 */
package net.mcreator.fs_vehicle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fs_vehicle.client.model.ModelCaired;
import net.mcreator.fs_vehicle.entity.BlueCarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlueCarRenderer extends MobRenderer<BlueCarEntity, ModelCaired<BlueCarEntity>> {
    public BlueCarRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCaired<>(context.m_174023_(ModelCaired.LAYER_LOCATION)), 0.5f);
        // Registered once in the constructor, so it runs on every draw of the car.
        m_115326_(new RenderLayer<BlueCarEntity, ModelCaired<BlueCarEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fruitsnacks_vehicles:textures/entities/blue.png");

            @Override
            public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, BlueCarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The consumer comes from the shared buffer source, keyed by a render type made
                // from LAYER_TEXTURE.
                VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // Bakes a fresh model from the client's entity model set on each call instead of
                // reusing the parent model.
                EntityModel<BlueCarEntity> model = new ModelCaired<BlueCarEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCaired.LAYER_LOCATION));
                // Copying parent properties first means the hooks below act on a model in the same
                // state as the main one.
                this.m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Full color multipliers and a fixed overlay constant, so the texture is drawn
                // without tint.
                model.m_7695_(matrixStackIn, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(BlueCarEntity entity, PoseStack stack, float partialTickTime) {
        // Scales by 1.7 on each axis: a 10-unit box ends up 17 units long.
        stack.m_85841_(1.7f, 1.7f, 1.7f);
    }

    @Override
    public ResourceLocation m_5478_(BlueCarEntity entity) {
        return new ResourceLocation("fruitsnacks_vehicles:textures/entities/blue.png");
    }
}
