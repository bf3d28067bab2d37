/*
 * Draws the taze mob at a size taken from the entity, with a glowing layer on top of its base
 * texture. The glow layer reuses the parent model as already posed by the body pass, so it needs
 * no posing of its own and follows the same scale.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modeltaze;
import net.mcreator.springsecomod.entity.TazeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TazeRenderer extends MobRenderer<TazeEntity, Modeltaze<TazeEntity>> {

    public TazeRenderer(EntityRendererProvider.Context context) {
        // The model is built once and shared by every taze; scale() below then sizes it for each
        // entity.
        super(context, new Modeltaze<>(context.bakeLayer(Modeltaze.LAYER_LOCATION)), 0.5f);
        // The eyes render type draws taze_glow at full brightness regardless of the light value
        // passed in.
        this.addLayer(new RenderLayer<TazeEntity, Modeltaze<TazeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/taze_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TazeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Unlike most eye layers in the other renderers, this passes the hurt overlay, so
                // the glow flashes red with the body.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    /**
     * Applies a uniform scale from the entity's getAgeScale, read once per axis. For example, a
     * value of 0.5 halves every axis. The glow layer is drawn under this same pose, so it shrinks
     * along with the body.
     */
    @Override
    protected void scale(TazeEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    /**
     * Base body texture, parsed on each call and the same for every taze.
     */
    @Override
    public ResourceLocation getTextureLocation(TazeEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/taze.png");
    }
}
