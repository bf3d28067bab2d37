/*
 * Draws the mountain lion at its model's own size with one fixed texture. Only the model, a 0.5
 * shadow radius and the texture path are set.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelmountain_lion;
import net.mcreator.springsecomod.entity.MountainLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountainLionRenderer extends MobRenderer<MountainLionEntity, Modelmountain_lion<MountainLionEntity>> {

    public MountainLionRenderer(EntityRendererProvider.Context context) {
        // The model is built once from the baked layer and shared by every mountain lion; 0.5 is
        // the shadow radius.
        super(context, new Modelmountain_lion<>(context.bakeLayer(Modelmountain_lion.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Parses the same namespaced path on each call, so every mountain lion gets the same base
     * texture.
     */
    public ResourceLocation getTextureLocation(MountainLionEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/mountain_lion.png");
    }
}
