/*
 * Draws the vain ant with its baked model enlarged by 1.2, a small shadow and one fixed texture
 * from the mod's namespace.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.springsecomod.client.model.Modelvain_ant;
import net.mcreator.springsecomod.entity.VainAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VainAntRenderer extends MobRenderer<VainAntEntity, Modelvain_ant<VainAntEntity>> {

    public VainAntRenderer(EntityRendererProvider.Context context) {
        // 0.2 is the shadow radius, smaller than the 0.5 used by the other renderers here.
        super(context, new Modelvain_ant<>(context.bakeLayer(Modelvain_ant.LAYER_LOCATION)), 0.2f);
    }

    /**
     * Scales the pose stack before drawing, so a part 5 pixels long is drawn 6 pixels long on each
     * axis.
     */
    @Override
    protected void scale(VainAntEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(1.2F, 1.2F, 1.2F);
    }

    @Override
    public ResourceLocation getTextureLocation(VainAntEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/vain_ant.png");
    }
}
