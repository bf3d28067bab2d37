/*
 * Draws the megacalva mob with its baked model at three times normal size and one fixed texture
 * from the mod's namespace.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.springsecomod.client.model.Modelmegacalva;
import net.mcreator.springsecomod.entity.MegacalvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegacalvaRenderer extends MobRenderer<MegacalvaEntity, Modelmegacalva<MegacalvaEntity>> {

    public MegacalvaRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5, is the shadow radius. The model is built once here from the
        // baked layer and shared by every megacalva this renderer draws.
        super(context, new Modelmegacalva<>(context.bakeLayer(Modelmegacalva.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Scales the pose stack before the model is drawn, so each axis becomes three times larger: a
     * part one block long is drawn three blocks long.
     */
    @Override
    protected void scale(MegacalvaEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.scale(3.0F, 3.0F, 3.0F);
    }

    @Override
    public ResourceLocation getTextureLocation(MegacalvaEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/megacalva.png");
    }
}
