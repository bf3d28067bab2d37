/*
 * Draws the moss ball mob with its baked model enlarged by 1.3 on every axis and one fixed texture
 * from the mod's namespace.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.springsecomod.client.model.Modelmoss_ball;
import net.mcreator.springsecomod.entity.MossBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossBallRenderer extends MobRenderer<MossBallEntity, Modelmoss_ball<MossBallEntity>> {

    public MossBallRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5, is the shadow radius. The model is built once here and shared
        // by every moss ball this renderer draws.
        super(context, new Modelmoss_ball<>(context.bakeLayer(Modelmoss_ball.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Scales the pose stack before the model is drawn, so a part 10 pixels long ends up 13 pixels
     * long on each axis.
     */
    @Override
    protected void scale(MossBallEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(1.3F, 1.3F, 1.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(MossBallEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/moss_ball.png");
    }
}
