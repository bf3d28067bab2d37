/*
 * Draws the void reaper with a base texture and three layers that run after the body, in the order
 * they are added, sharing its pose stack. The first layer always draws glowing eyes. The second
 * and third paint alternative full-body skins, but only when their display procedures return true
 * for the entity. Each of the three layers builds and poses its own model copy on every frame
 * instead of drawing the parent model directly, so each copy takes the body's current animation.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelvoid_fish;
import net.mcreator.springsecomod.entity.VoidReaperEntity;
import net.mcreator.springsecomod.procedures.SuvieVoidReaperDisplayConditionProcedure;
import net.mcreator.springsecomod.procedures.VoidReaperDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidReaperRenderer extends MobRenderer<VoidReaperEntity, Modelvoid_fish<VoidReaperEntity>> {

    public VoidReaperRenderer(EntityRendererProvider.Context context) {
        // This body model is built once and shared by all void reapers. Each layer copies its
        // properties into a separate instance.
        super(context, new Modelvoid_fish<>(context.bakeLayer(Modelvoid_fish.LAYER_LOCATION)), 0.5f);
        // Eye layer: the eyes render type ignores the light value and draws at full brightness.
        // NO_OVERLAY below keeps the eyes from flashing red when the entity is hurt.
        this.addLayer(new RenderLayer<VoidReaperEntity, Modelvoid_fish<VoidReaperEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/void_fish_eyes.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidReaperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Baking a new model here means no layer state carries over between frames.
                // copyPropertiesTo, prepareMobModel and setupAnim then give the copy the same
                // flags and animation inputs as the body, so the eyes match its pose.
                Modelvoid_fish<VoidReaperEntity> model = new Modelvoid_fish<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelvoid_fish.LAYER_LOCATION));
                this.getParentModel().copyPropertiesTo(model);
                model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
        // mr_pointy skin, drawn only when its procedure returns true. Cutout-no-cull drops
        // transparent pixels and shows back faces, and the overlay coordinates let the skin tint
        // red with the body when hurt.
        this.addLayer(new RenderLayer<VoidReaperEntity, Modelvoid_fish<VoidReaperEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/mr_pointy.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidReaperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                var x = entity.getX();
                var y = entity.getY();
                var z = entity.getZ();
                var world = entity.level();
                if (VoidReaperDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Posed the same way as the eyes copy, from the parent model's properties and
                    // this frame's limb, age and head angles.
                    Modelvoid_fish<VoidReaperEntity> model = new Modelvoid_fish<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelvoid_fish.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(model);
                    model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        // Suvie skin, gated by its own procedure. If both skin procedures return true, both
        // textures land on the same geometry, with this one drawn last.
        this.addLayer(new RenderLayer<VoidReaperEntity, Modelvoid_fish<VoidReaperEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/suvie_reaper.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidReaperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                var x = entity.getX();
                var y = entity.getY();
                var z = entity.getZ();
                var world = entity.level();
                if (SuvieVoidReaperDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // A separate copy again, rebuilt and posed on each frame in which the
                    // condition holds.
                    Modelvoid_fish<VoidReaperEntity> model = new Modelvoid_fish<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelvoid_fish.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(model);
                    model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    /**
     * Base texture drawn by the body pass under any skin layer; a new location is parsed on each
     * call.
     */
    public ResourceLocation getTextureLocation(VoidReaperEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/void_fish.png");
    }
}
