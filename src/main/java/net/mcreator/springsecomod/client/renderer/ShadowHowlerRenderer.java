/*
 * Draws the shadow howler with a base texture plus three layers. The renderer runs these layers
 * after the body, in the order they are added, under the same pose. The first layer always adds
 * glowing eyes. The second and third each paint a full-body skin over the body, but only when
 * their display procedure returns true for the entity. The eye layer poses its own copy of the
 * model from the parent, while the skin layers reuse the parent model as it was already posed for
 * this frame.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelhowler;
import net.mcreator.springsecomod.entity.ShadowHowlerEntity;
import net.mcreator.springsecomod.procedures.EnderShadowHowlerDisplayConditionProcedure;
import net.mcreator.springsecomod.procedures.ShadowHowlerDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShadowHowlerRenderer extends MobRenderer<ShadowHowlerEntity, Modelhowler<ShadowHowlerEntity>> {

    public ShadowHowlerRenderer(EntityRendererProvider.Context context) {
        // This is the shared body model. The skin layers below draw with this same instance
        // through getParentModel, so they inherit whatever pose the body pass gave it.
        super(context, new Modelhowler<>(context.bakeLayer(Modelhowler.LAYER_LOCATION)), 0.5f);
        // Eye layer: RenderType.eyes draws the texture at full brightness whatever the light value
        // is, so the eyes stand out in the dark.
        this.addLayer(new RenderLayer<ShadowHowlerEntity, Modelhowler<ShadowHowlerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/shadow_howler_eyes.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // A fresh model is baked on every frame. copyPropertiesTo carries over flags such
                // as young and riding, and the next two calls re-run the posing so the eyes line
                // up with the body.
                Modelhowler<ShadowHowlerEntity> model = new Modelhowler<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhowler.LAYER_LOCATION));
                this.getParentModel().copyPropertiesTo(model);
                model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // NO_OVERLAY keeps the eyes from taking the red hurt tint that the body shows.
                model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
        // Ender skin, drawn only when its procedure returns true. Cutout-no-cull discards
        // transparent pixels and also draws back faces. The overlay coordinates let this skin
        // flash red along with the body.
        this.addLayer(new RenderLayer<ShadowHowlerEntity, Modelhowler<ShadowHowlerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/ender_shadow_howler.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                var x = entity.getX();
                var y = entity.getY();
                var z = entity.getZ();
                var world = entity.level();
                if (EnderShadowHowlerDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Draws with the parent model directly, relying on the pose the body pass has
                    // already set this frame.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        // Works like the previous layer but is gated by the other procedure. If both procedures
        // return true, both textures are drawn over the same body, with this one drawn last.
        this.addLayer(new RenderLayer<ShadowHowlerEntity, Modelhowler<ShadowHowlerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/enderman_shadow_howler.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                var x = entity.getX();
                var y = entity.getY();
                var z = entity.getZ();
                var world = entity.level();
                if (ShadowHowlerDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    /**
     * Base texture used by the body pass underneath any layers; a new location is parsed on each
     * call.
     */
    public ResourceLocation getTextureLocation(ShadowHowlerEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/shadow_howler.png");
    }
}
